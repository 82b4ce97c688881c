/*
 * Abstract WindowWidgetType whose constructor only forwards name and id to its super.
 */
package unnamed;

public abstract class PopupWindowType extends WindowWidgetType {
    protected PopupWindowType(String name, int id) {
        super(name, id);
    }
}
