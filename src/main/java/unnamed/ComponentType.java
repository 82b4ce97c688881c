/*
 * Abstract component type that hands its name and id to CoreObjectType to store.
 */
package unnamed;

public abstract class ComponentType extends CoreObjectType {
    protected ComponentType(String name, int id) {
        super(name, id);
    }
}
