package unnamed;

/**
 * The session entities belong to.
 */
public interface EntitySession {
}
