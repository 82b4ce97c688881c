/*
 * State provider whose state type and base type are both the registry's transport state type.
 */
package unnamed;

public class TransportStateProvider extends StateProvider {
    @Override
    public TransportStateType getStateType() {
        return ServiceRegistry.transportStateType();
    }

    @Override
    public StateType getBaseType() {
        return getStateType();
    }
}
