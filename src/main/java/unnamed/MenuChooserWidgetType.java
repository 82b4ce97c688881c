/*
 * Abstract ChooserWidgetType whose constructor only forwards name and id to its super.
 */
package unnamed;

public abstract class MenuChooserWidgetType extends ChooserWidgetType {
    protected MenuChooserWidgetType(String name, int id) {
        super(name, id);
    }
}
