package unnamed;

/**
 * An entity as a port.
 */
public interface EntityPort {
}
