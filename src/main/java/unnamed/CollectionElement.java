package unnamed;

/**
 * An element of an indexed collection.
 */
public interface CollectionElement {
}
