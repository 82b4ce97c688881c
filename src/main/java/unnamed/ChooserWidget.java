/*
 * Abstract value widget that reports its chooser type and clones itself as a chooser.
 */
package unnamed;

public abstract class ChooserWidget extends ValueWidget {
    public abstract ChooserWidgetType getChooserWidgetType();

    public abstract ChooserWidget cloneChooserWidget();
}
