package com.drarovan.flt.device;

/**
 * Where a device is loaded from.
 */
public interface DeviceSource {
}
