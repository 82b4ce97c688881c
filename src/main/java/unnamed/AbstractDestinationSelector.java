/*
 * Base for the destination chooser that ties every level of its menu-chooser hierarchy to one
 * registry type and one copy routine. Each type accessor returns the DestinationSelectorWidget
 * from ComponentRegistry through getWidgetFactory. Each clone accessor, including Object.clone,
 * returns cloneDestinationSelector, so a copy made through any supertype's API comes back as a
 * DestinationSelector. getModel is narrowed to the RoutingModel stored in the base class.
 */
package unnamed;

public abstract class AbstractDestinationSelector extends MenuChooserWidget implements DestinationChooser { protected AbstractDestinationSelector() {}

 protected final void markInitialized() {}

 /**
  * Casts this to DestinationSelector before the copy, so calling it on any other subclass throws
  * ClassCastException. The registry type's cloneInstance makes the copy, and its result is cast
  * back.
  */
 public DestinationSelector cloneDestinationSelector() { return (DestinationSelector) ComponentRegistry.getDestinationSelectorWidget().cloneInstance((com.drarovan.ramona.core.Element) (DestinationSelector) this); }

 public DestinationSelectorWidget getWidgetFactory() { return ComponentRegistry.getDestinationSelectorWidget(); }

 /**
  * Casts the model stored by the base class; DestinationSelector.initialize puts a RoutingModel
  * there through setModel, so the cast holds for selectors built by create.
  */
 public RoutingModel getRoutingModel() { return (RoutingModel) super.getModel(); }

 @Override
 public void dispose() { super.dispose(); }

 /**
  * Returns the same object as getRoutingModel, so both accessors agree.
  */
 @Override
 public ChooserModel getModel() { return getRoutingModel(); }

 // Narrowed type and copy accessors for each level of the widget hierarchy
 @Override
 public MenuChooserWidgetType getMenuChooserWidgetType() { return getWidgetFactory(); }

 @Override
 public MenuChooserWidget cloneMenuChooserWidget() { return cloneDestinationSelector(); }

 @Override
 public ElementType getElementType() { return getWidgetFactory(); }

 @Override
 public com.drarovan.ramona.core.Element cloneElement() { return cloneDestinationSelector(); }

 @Override
 public ChooserWidgetType getChooserWidgetType() { return getWidgetFactory(); }

 @Override
 public ChooserWidget cloneChooserWidget() { return cloneDestinationSelector(); }

 @Override
 public ValueWidgetType getValueWidgetType() { return getWidgetFactory(); }

 @Override
 public ValueWidget cloneValueWidget() { return cloneDestinationSelector(); }

 @Override
 public WidgetType getWidgetType() { return getWidgetFactory(); }

 @Override
 public Widget cloneWidget() { return cloneDestinationSelector(); }

 @Override
 public ComponentType getComponentType() { return getWidgetFactory(); }

 @Override
 public Component cloneComponent() { return cloneDestinationSelector(); }

 @Override
 public com.drarovan.ramona.core.CoreObject cloneCoreObject() { return cloneDestinationSelector(); }

 @Override
 public CoreObjectType getCoreObjectType() { return getWidgetFactory(); }

 @Override
 public Object clone() { return cloneDestinationSelector(); }
}
