package com.drarovan.flt.device;

/**
 * Loads a device from the preset with the given key.
 */
public class PresetDeviceSource implements DeviceSource {
    private final String key;

    public PresetDeviceSource(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
