package unnamed;

/**
 * Reports whether assertions were enabled when this class was initialized.
 */
public class AssertionsEnabled {
    private static boolean enabled = false;
    
    public static boolean isEnabled() {
        return enabled;
    }
    
    static {
        AssertionsEnabled.enabled = false;
        // the assignment only runs when assertions are enabled
        assert enabled = true;
    }
}
