package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A place in a track's device chain. It is the parent of its device.
 */
public class DeviceSlot extends DocumentObject {
    private final Device device;

    public DeviceSlot(Device device) {
        this.device = device;
        device.setParent(this);
    }

    public Device getDevice() {
        return device;
    }
}
