package unnamed;

/**
 * An entity of the program's model.
 */
public abstract class BaseEntity {
    /**
     * True once the entity has its identity.
     */
    public abstract boolean isInitialized();
}
