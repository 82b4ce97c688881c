package unnamed;

/**
 * A flow of selected keys through a document.
 */
public interface SelectionFlow {
}
