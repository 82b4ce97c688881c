/*
 * A Widget that also reports a value widget type and clones as one.
 */
package unnamed;

public abstract class ValueWidget extends Widget {
    public abstract ValueWidgetType getValueWidgetType();

    public abstract ValueWidget cloneValueWidget();
}
