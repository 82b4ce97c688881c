/*
 * Abstract widget whose subclasses must supply its ContainerWidgetType and a clone.
 */
package unnamed;

public abstract class ContainerWidget extends Widget {
    public abstract ContainerWidgetType getContainerWidgetType();

    public abstract ContainerWidget cloneContainerWidget();
}
