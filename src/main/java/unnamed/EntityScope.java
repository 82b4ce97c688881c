package unnamed;

/**
 * The scope entities are found in.
 */
public interface EntityScope {
}
