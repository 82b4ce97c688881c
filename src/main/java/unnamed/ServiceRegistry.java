package unnamed;

import java.util.List;

/**
 * The "float_core" component: the type library of the program. The first one built is the one its
 * static accessors read. It sets up its object types when first got, after the common atoms
 * exist.
 */
public class ServiceRegistry extends CoreComponent {
    private static ServiceRegistry instance;

    private final DoubleParameterType doubleParameterType = new DoubleParameterType();
    private final TransportStateType transportStateType = new TransportStateType();
    private final FloatDocument floatDocument = new FloatDocument();
    private final SendGroupTrack sendGroupTrack = new SendGroupTrack();

    /**
     * Adds the registry to host unless the host already has one.
     */
    public static void install(ComponentHost host) {
        if (host.find("float_core") == null) {
            host.register(new ServiceRegistry());
        }
    }

    static ServiceRegistry get() {
        assert instance != null;
        return instance;
    }

    private ServiceRegistry() {
        super("float_core");
        if (instance == null) {
            instance = this;
        }
        install(floatDocument);
        install(sendGroupTrack);
    }

    /**
     * Each object type is initialized, then post-initialized, in install order.
     */
    @Override
    protected void setUp() {
        for (ObjectType type : getTypes()) {
            type.initialize();
            type.postInitialize();
        }
    }

    public FloatCommonAtoms getCommonAtoms() {
        return FloatCommonAtoms.get();
    }

    public static DoubleParameterType doubleParameterType() {
        return get().doubleParameterType;
    }

    public static TransportStateType transportStateType() {
        return get().transportStateType;
    }

    /**
     * The fields of a document: the object types of the registry.
     */
    public static List component81() {
        return get().getTypes();
    }
}
