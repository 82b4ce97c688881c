package unnamed;

import java.util.List;

/**
 * Type registered as "edit_preset_metadata_dialog_widget" under "core/preset".
 */
public class EditPresetMetadataDialogWidget extends DialogWidgetType { public EditPresetMetadataDialogWidget() { super("edit_preset_metadata_dialog_widget", 0); }

 @Override public void registerFields() { addFields(ComponentRegistry.getEditPresetMetadataDialogFields()); }

 @Override protected void addFields(List children) { super.addFields(children); }

 @Override public void finishRegistration() { super.finishRegistration(); }

 /**
  * All create hooks below delegate here, so overriding this changes instances at every level.
  */
 protected EditPresetMetadataDialog createBar() { return new EditPresetMetadataDialog(); }

 @Override public boolean isAbstract() { return false; }

 @Override public String getCategoryPath() { return "core/preset"; }

 @Override protected WindowWidget createWindowWidget() { return this.createBar(); }

 @Override protected FrameWidget createFrameWidget() { return this.createBar(); }

 @Override protected BoxWidget createBoxWidget() { return this.createBar(); }

 @Override protected LayoutWidget createLayoutWidget() { return this.createBar(); }

 @Override protected PanelWidget createPanelWidget() { return this.createBar(); }

 @Override protected com.drarovan.ramona.core.CoreObject createCoreObject() { return this.createBar(); }
}
