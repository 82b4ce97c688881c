/*
 * Abstract layout widget that reports its box widget type and clones itself.
 */
package unnamed;

public abstract class BoxWidget extends LayoutWidget {
    public abstract BoxWidgetType getBoxWidgetType();

    public abstract BoxWidget cloneBoxWidget();
}
