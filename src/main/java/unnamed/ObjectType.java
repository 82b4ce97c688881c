package unnamed;

import com.drarovan.ramona.core.tBC;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A registered type of document object. Its setup runs initialize, which hands the type its
 * fields, then postInitialize. Children are attached with the fields through initializeChild.
 */
public abstract class ObjectType {
    private final String name;
    private final int id;
    private final Map<String, Object> properties = new HashMap<>();
    private List fields;
    private boolean initialized;
    private tBC defaultInstance;

    protected ObjectType(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public void initialize() {
        initializeFields(Collections.emptyList());
    }

    protected void initializeFields(List fields) {
        this.fields = fields;
    }

    protected void initializeChild(TypeMember child, List fields) {
        child.attach(this, fields);
    }

    public void postInitialize() {
        initialized = true;
    }

    /**
     * The fields of the last initializeFields, or null before it.
     */
    public List getFields() {
        return fields;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /**
     * Abstract types have no instances.
     */
    public boolean isAbstract() {
        return true;
    }

    protected tBC createInstance() {
        return null;
    }

    /**
     * The instance created first and then kept.
     */
    public tBC getDefaultInstance() {
        if (defaultInstance == null) {
            defaultInstance = createInstance();
        }
        return defaultInstance;
    }

    public String getCategory() {
        return "";
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object getProperty(String key) {
        return properties.get(key);
    }

    /**
     * The type library: the float_core service registry.
     */
    public ServiceRegistry getLibrary() {
        return ServiceRegistry.get();
    }
}
