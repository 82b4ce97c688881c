package unnamed;

/**
 * Holds the program's entity factory.
 */
public class FactoryRegistry {
    private static final EntityFactory entityFactory = new EntityFactory();

    public static EntityFactory getEntityFactory() {
        return entityFactory;
    }
}
