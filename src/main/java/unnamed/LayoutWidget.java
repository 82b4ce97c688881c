/*
 * Abstract PanelWidget whose subclasses must report their LayoutWidgetType and return a
 * LayoutWidget from cloneLayoutWidget.
 */
package unnamed;

public abstract class LayoutWidget extends PanelWidget {
    public abstract LayoutWidgetType getLayoutWidgetType();

    public abstract LayoutWidget cloneLayoutWidget();
}
