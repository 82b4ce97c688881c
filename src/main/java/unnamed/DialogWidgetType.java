/*
 * Abstract popup window type that passes its name and id up to PopupWindowType.
 */
package unnamed;

public abstract class DialogWidgetType extends PopupWindowType {
    protected DialogWidgetType(String name, int id) {
        super(name, id);
    }
}
