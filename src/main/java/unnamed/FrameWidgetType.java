/*
 * Abstract BoxWidgetType that forwards name and id to its super and leaves createFrameWidget to
 * subclasses.
 */
package unnamed;

public abstract class FrameWidgetType extends BoxWidgetType {
    protected FrameWidgetType(String name, int id) {
        super(name, id);
    }

    protected abstract FrameWidget createFrameWidget();
}
