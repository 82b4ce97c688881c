package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The fields of a serialized object, by name, in the order they were read.
 */
public class SerialMutator {
    private final Map<String, Object> fields;

    public SerialMutator(Map<String, Object> fields) {
        this.fields = new LinkedHashMap<>(fields);
    }

    public Map<String, Object> getFields() {
        return Collections.unmodifiableMap(fields);
    }

    public void removeField(String name) {
        fields.remove(name);
    }
}
