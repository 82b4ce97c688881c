package unnamed;

/**
 * The type of the transport's state. The service registry holds the one registered instance.
 */
public class TransportStateType implements StateType {
}
