package unnamed;

/**
 * A part of a protocol module. It is registered with the module, then created, prepared and
 * activated, each step only after the one before.
 */
public class ProtocolPart {
    private CoreComponent module;
    private boolean created;
    private boolean prepared;
    private boolean active;

    void setModule(CoreComponent module) {
        this.module = module;
    }

    public CoreComponent getModule() {
        return module;
    }

    /**
     * The module must be attached to its context first.
     */
    public void create() {
        assert module != null && module.getContext() != null;
        created = true;
    }

    public void prepare() {
        assert created;
        prepared = true;
    }

    public void activate() {
        assert prepared;
        active = true;
    }

    public boolean isCreated() {
        return created;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public boolean isActive() {
        return active;
    }
}
