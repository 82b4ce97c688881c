/*
 * Base for the preset metadata dialog that ties every level of its dialog, window, frame, box,
 * layout, panel and container hierarchy to one registry type and one copy routine. Each type
 * accessor returns the EditPresetMetadataDialogWidget that ComponentRegistry hands out through
 * getFactory. Each clone accessor, including Object.clone, returns cloneEditPresetMetadataDialog,
 * which asks that same registry type to copy this instance. A copy made through any supertype's
 * API is therefore an EditPresetMetadataDialog.
 */
package unnamed;

public abstract class BasePresetWidget extends DialogWidget implements PresetMetadataEditor { protected BasePresetWidget() {}

 protected final void seal() {}

 /**
  * Casts this to EditPresetMetadataDialog first, so calling it on any other subclass throws
  * ClassCastException. The registry's cloneInstance makes the copy, and its result is cast back to
  * the dialog type.
  */
 public EditPresetMetadataDialog cloneEditPresetMetadataDialog() { return (EditPresetMetadataDialog) ComponentRegistry.getEditPresetMetadataDialogWidget().cloneInstance((com.drarovan.ramona.core.Element) (EditPresetMetadataDialog) this); }

 /**
  * Looks the type up in ComponentRegistry on every call instead of holding it in a field, so every
  * type accessor returns whatever the registry currently provides.
  */
 public EditPresetMetadataDialogWidget getFactory() { return ComponentRegistry.getEditPresetMetadataDialogWidget(); }

 @Override
 public void dispose() { super.dispose(); }

 // Narrowed type and copy accessors for each level of the widget hierarchy
 @Override
 public DialogWidgetType getDialogWidgetType() { return getFactory(); }

 /**
  * Every copy accessor from here down returns the one dialog copy, and every type accessor returns
  * the one registry type.
  */
 @Override
 public DialogWidget cloneDialogWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public ElementType getElementType() { return getFactory(); }

 @Override
 public com.drarovan.ramona.core.Element cloneElement() { return cloneEditPresetMetadataDialog(); }

 @Override
 public PopupWindowType getPopupWindowType() { return getFactory(); }

 @Override
 public PopupWindow clonePopupWindow() { return cloneEditPresetMetadataDialog(); }

 @Override
 public WindowWidgetType getWindowWidgetType() { return getFactory(); }

 @Override
 public WindowWidget cloneWindowWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public FrameWidgetType getFrameWidgetType() { return getFactory(); }

 @Override
 public FrameWidget cloneFrameWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public BoxWidgetType getBoxWidgetType() { return getFactory(); }

 @Override
 public BoxWidget cloneBoxWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public LayoutWidgetType getLayoutWidgetType() { return getFactory(); }

 @Override
 public LayoutWidget cloneLayoutWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public PanelWidgetType getPanelWidgetType() { return getFactory(); }

 @Override
 public PanelWidget clonePanelWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public ContainerWidgetType getContainerWidgetType() { return getFactory(); }

 @Override
 public ContainerWidget cloneContainerWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public WidgetType getWidgetType() { return getFactory(); }

 @Override
 public Widget cloneWidget() { return cloneEditPresetMetadataDialog(); }

 @Override
 public ComponentType getComponentType() { return getFactory(); }

 @Override
 public Component cloneComponent() { return cloneEditPresetMetadataDialog(); }

 @Override
 public com.drarovan.ramona.core.CoreObject cloneCoreObject() { return cloneEditPresetMetadataDialog(); }

 @Override
 public CoreObjectType getCoreObjectType() { return getFactory(); }

 @Override
 public Object clone() { return cloneEditPresetMetadataDialog(); }
}
