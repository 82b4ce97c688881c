/*
 * Abstract PanelWidgetType that forwards name and id to its super and leaves createLayoutWidget to
 * subclasses.
 */
package unnamed;

public abstract class LayoutWidgetType extends PanelWidgetType {
    protected LayoutWidgetType(String name, int id) {
        super(name, id);
    }

    protected abstract LayoutWidget createLayoutWidget();
}
