package unnamed;

import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A registered type of core object. Registration adds its fields, then finishes; the create hooks
 * make its instances.
 */
public abstract class CoreObjectType {
    private final String name;
    private final int id;
    private final List fields = new ArrayList();
    private boolean registered;

    protected CoreObjectType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    /**
     * Adds the type's fields through addFields. The base has none.
     */
    public void registerFields() {
    }

    protected void addFields(List children) {
        fields.addAll(children);
    }

    /**
     * The fields added so far, in the order they were added.
     */
    public List getFields() {
        return Collections.unmodifiableList(fields);
    }

    public void finishRegistration() {
        registered = true;
    }

    public boolean isRegistered() {
        return registered;
    }

    /**
     * Abstract types have no instances.
     */
    public boolean isAbstract() {
        return true;
    }

    public String getCategoryPath() {
        return "";
    }

    protected abstract CoreObject createCoreObject();
}
