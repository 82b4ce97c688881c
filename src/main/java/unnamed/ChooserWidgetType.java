/*
 * Abstract value widget type whose subclasses create both the chooser widget and its popup.
 */
package unnamed;

public abstract class ChooserWidgetType extends ValueWidgetType {
    protected ChooserWidgetType(String name, int id) {
        super(name, id);
    }

    protected abstract ChooserPopup createChooserPopup();

    protected abstract ChooserWidget createChooserWidget();
}
