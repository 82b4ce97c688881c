/*
 * Abstract layout widget type, built from a name and id, whose subclasses create box widgets.
 */
package unnamed;

public abstract class BoxWidgetType extends LayoutWidgetType {
    protected BoxWidgetType(String name, int id) {
        super(name, id);
    }

    protected abstract BoxWidget createBoxWidget();
}
