/*
 * Builds device presets through the create factory, which sets the name and id and completes the
 * preset before returning it; getDevice then yields a new PresetDeviceSource built from the
 * inherited key on each call.
 */
package unnamed;

import com.drarovan.flt.device.DeviceSource;
import com.drarovan.flt.device.PresetDeviceSource;

public class DevicePreset extends DevicePresetBase {

  public static DevicePreset create(String name, String id) {
    DevicePreset p = new DevicePreset();
    p.init(name, id);
    p.complete();
    assert p.isComplete();
    return p;
  }

  protected DevicePreset() {
  }

  protected final void init(String name, String id) {
    super.setName(name);
    this.setId(id);
  }

  public PresetDeviceSource createDevice() {
    return new PresetDeviceSource(key);
  }

  @Override
  public DeviceSource getDevice() {
    return this.createDevice();
  }
}
