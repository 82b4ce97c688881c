/*
 * Abstract popup window whose subclasses must supply its DialogWidgetType and a clone.
 */
package unnamed;

public abstract class DialogWidget extends PopupWindow {
    public abstract DialogWidgetType getDialogWidgetType();

    public abstract DialogWidget cloneDialogWidget();
}
