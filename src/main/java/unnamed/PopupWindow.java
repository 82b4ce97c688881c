/*
 * Abstract WindowWidget whose subclasses must report their PopupWindowType and return a
 * PopupWindow from clonePopupWindow.
 */
package unnamed;

public abstract class PopupWindow extends WindowWidget {
    public abstract PopupWindowType getPopupWindowType();

    public abstract PopupWindow clonePopupWindow();
}
