package unnamed;

/**
 * Provides a kind of state: its state type and the base type it derives from.
 */
public abstract class StateProvider {
    public abstract StateType getStateType();

    public abstract StateType getBaseType();
}
