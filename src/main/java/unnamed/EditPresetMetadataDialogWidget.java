/*
 * Type object that builds EditPresetMetadataDialog instances, reports itself as concrete under the
 * core/preset category, and takes its fields from ComponentRegistry. Every factory hook for the
 * window, frame, box, layout, panel and core-object levels returns a fresh dialog through
 * createDialog, so whichever level the base type asks for, it receives the same concrete class.
 */
package unnamed;

import java.util.List;

public class EditPresetMetadataDialogWidget extends DialogWidgetType { public EditPresetMetadataDialogWidget() { super("edit_preset_metadata_dialog_widget", 0); }

 @Override public void registerFields() { addFields(ComponentRegistry.getEditPresetMetadataDialogFields()); }

 @Override protected void addFields(List children) { super.addFields(children); }

 @Override public void finishRegistration() { super.finishRegistration(); }

 /**
  * Uses the bare constructor, so any setup beyond construction is left to the caller.
  */
 protected EditPresetMetadataDialog createDialog() { return new EditPresetMetadataDialog(); }

 @Override public boolean isAbstract() { return false; }

 @Override public String getCategoryPath() { return "core/preset"; }

 @Override protected WindowWidget createWindowWidget() { return this.createDialog(); }

 @Override protected FrameWidget createFrameWidget() { return this.createDialog(); }

 @Override protected BoxWidget createBoxWidget() { return this.createDialog(); }

 @Override protected LayoutWidget createLayoutWidget() { return this.createDialog(); }

 @Override protected PanelWidget createPanelWidget() { return this.createDialog(); }

 @Override protected com.drarovan.ramona.core.CoreObject createCoreObject() { return this.createDialog(); }
}
