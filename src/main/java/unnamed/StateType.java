package unnamed;

/**
 * The type of a state.
 */
public interface StateType {
}
