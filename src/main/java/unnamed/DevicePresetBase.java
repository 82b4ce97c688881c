package unnamed;

import com.drarovan.flt.device.DeviceSource;

/**
 * A device preset. Completing it sets its key from its id and name.
 */
public abstract class DevicePresetBase {
    private String name;
    private String id;
    protected String key;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void complete() {
        key = id + "/" + name;
    }

    public boolean isComplete() {
        return key != null;
    }

    public abstract DeviceSource getDevice();
}
