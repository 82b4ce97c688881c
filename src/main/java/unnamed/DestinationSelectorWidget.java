/*
 * Type object that builds DestinationSelector instances, reports itself as concrete under the
 * core/routing category, and takes its fields from ComponentRegistry. Both factory hooks,
 * createChooserWidget and createCoreObject, return a fresh selector through createSelector, and
 * createChooserPopup returns a new DestinationChooserPopup.
 */
package unnamed;

import java.util.List;

public class DestinationSelectorWidget extends MenuChooserWidgetType { public DestinationSelectorWidget() { super("destination_selector_widget", 0); }

 @Override public void registerFields() { addFields(ComponentRegistry.getDestinationSelectorFields()); }

 @Override protected void addFields(List children) { super.addFields(children); }

 @Override public void finishRegistration() { super.finishRegistration(); }

 /**
  * Uses the bare constructor, so no model is set here, unlike DestinationSelector.create.
  */
 protected DestinationSelector createSelector() { return new DestinationSelector(); }

 @Override public boolean isAbstract() { return false; }

 @Override public String getCategoryPath() { return "core/routing"; }

 protected DestinationChooserPopup createDestinationChooserPopup() { return new DestinationChooserPopup(); }

 @Override protected ChooserPopup createChooserPopup() { return this.createDestinationChooserPopup(); }

 @Override protected ChooserWidget createChooserWidget() { return this.createSelector(); }

 @Override protected com.drarovan.ramona.core.CoreObject createCoreObject() { return this.createSelector(); }
}
