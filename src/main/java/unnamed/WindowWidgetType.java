/*
 * Abstract frame widget type that passes its name and id to the parent and leaves creating window
 * widgets to subclasses.
 */
package unnamed;

public abstract class WindowWidgetType extends FrameWidgetType {
    protected WindowWidgetType(String name, int id) {
        super(name, id);
    }

    protected abstract WindowWidget createWindowWidget();
}
