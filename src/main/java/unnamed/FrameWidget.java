/*
 * Abstract BoxWidget whose subclasses must report their FrameWidgetType and return a FrameWidget
 * from cloneFrameWidget.
 */
package unnamed;

public abstract class FrameWidget extends BoxWidget {
    public abstract FrameWidgetType getFrameWidgetType();

    public abstract FrameWidget cloneFrameWidget();
}
