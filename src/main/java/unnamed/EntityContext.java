package unnamed;

/**
 * The context entities live in.
 */
public interface EntityContext {
}
