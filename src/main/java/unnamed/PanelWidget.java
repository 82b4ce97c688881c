/*
 * Abstract ContainerWidget whose subclasses must report their PanelWidgetType and return a
 * PanelWidget from clonePanelWidget.
 */
package unnamed;

public abstract class PanelWidget extends ContainerWidget {
    public abstract PanelWidgetType getPanelWidgetType();

    public abstract PanelWidget clonePanelWidget();
}
