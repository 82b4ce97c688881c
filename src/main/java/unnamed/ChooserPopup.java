package unnamed;

/**
 * The popup a chooser shows its choices in. Nothing draws here.
 */
public class ChooserPopup {
}
