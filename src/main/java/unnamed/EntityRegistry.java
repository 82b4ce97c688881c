package unnamed;

/**
 * The registry entities are kept in.
 */
public interface EntityRegistry {
}
