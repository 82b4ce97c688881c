/*
 * An ElementType for widgets, passing name and id to the ElementType constructor.
 */
package unnamed;

public abstract class WidgetType extends ElementType {
    protected WidgetType(String name, int id) {
        super(name, id);
    }
}
