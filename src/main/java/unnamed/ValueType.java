package unnamed;

/**
 * The type of the value a document object holds.
 */
public interface ValueType {
}
