/*
 * Abstract widget type that passes its name and id up to WidgetType.
 */
package unnamed;

public abstract class ContainerWidgetType extends WidgetType {
    protected ContainerWidgetType(String name, int id) {
        super(name, id);
    }
}
