/*
 * Abstract frame widget whose subclasses must report their window widget type and produce a copy
 * of themselves.
 */
package unnamed;

public abstract class WindowWidget extends FrameWidget {
    public abstract WindowWidgetType getWindowWidgetType();

    public abstract WindowWidget cloneWindowWidget();
}
