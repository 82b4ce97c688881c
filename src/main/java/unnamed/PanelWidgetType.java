/*
 * Abstract ContainerWidgetType that forwards name and id to its super and leaves createPanelWidget
 * to subclasses.
 */
package unnamed;

public abstract class PanelWidgetType extends ContainerWidgetType {
    protected PanelWidgetType(String name, int id) {
        super(name, id);
    }

    protected abstract PanelWidget createPanelWidget();
}
