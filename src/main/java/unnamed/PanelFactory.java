package unnamed;

/**
 * Makes the editor panel of a parameter. Panels are shown by the host program, so a factory here
 * is known by its name only.
 */
public class PanelFactory implements PanelSource {
    private final String name;

    public PanelFactory(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
