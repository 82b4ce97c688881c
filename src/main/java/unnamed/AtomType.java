package unnamed;

/**
 * Object type of an atom. Starting it sets up its fields, stopping completes its setup and
 * disposing ends its registration.
 */
public abstract class AtomType extends ObjectType {
    private boolean registered;

    protected AtomType(String name, int id) {
        super(name, id);
    }

    public boolean isPerVoice() {
        return false;
    }

    public void start() {
        assert !registered;
        initialize();
    }

    public void stop() {
        assert getFields() != null;
        postInitialize();
    }

    public void dispose() {
        assert isInitialized();
        registered = true;
    }

    public boolean isRegistered() {
        return registered;
    }
}
