package unnamed;

/**
 * Where the editor panel of a parameter comes from.
 */
public interface PanelSource {
}
