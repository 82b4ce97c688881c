package unnamed;

import java.util.List;

/**
 * A part of an object type. The type attaches it with its fields, then readies it.
 */
public class TypeMember {
    private ObjectType owner;
    private List fields;
    private boolean ready;

    void attach(ObjectType owner, List fields) {
        this.owner = owner;
        this.fields = fields;
    }

    /**
     * A member is readied only after it has been attached.
     */
    protected void ready() {
        assert owner != null;
        ready = true;
    }

    public ObjectType getOwner() {
        return owner;
    }

    public List getFields() {
        return fields;
    }

    public boolean isReady() {
        return ready;
    }
}
