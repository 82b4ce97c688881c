/*
 * A WidgetType for value widgets, passing name and id straight to WidgetType.
 */
package unnamed;

public abstract class ValueWidgetType extends WidgetType {
    protected ValueWidgetType(String name, int id) {
        super(name, id);
    }
}
