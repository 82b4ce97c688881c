package unnamed;

/**
 * The host as modules see it.
 */
public interface ModuleHost {
    CoreComponent findComponent(String name);

    void register(CoreComponent component);

    Object getContext();
}
