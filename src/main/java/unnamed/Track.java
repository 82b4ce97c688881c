package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A track: its audio and note inputs, its output and its chain of devices. It is the parent of
 * all of them.
 */
public class Track extends TrackNode {
    /**
     * The slots of a track's devices, in signal order.
     */
    public static class DeviceChain {
        private final List<DeviceSlot> slots = new ArrayList<>();

        public List getSlots() {
            return slots;
        }
    }

    private final RoutingTarget audioInput;
    private final RoutingTarget noteInput;
    private final RoutingTarget outputTarget;
    private final DeviceChain deviceChain = new DeviceChain();

    public Track(String name, String color, Device... devices) {
        super(name, color);
        audioInput = new RoutingTarget(name, this);
        noteInput = new RoutingTarget(name, this);
        outputTarget = new RoutingTarget(name, this);
        for (Device device : devices) {
            DeviceSlot slot = new DeviceSlot(device);
            slot.setParent(this);
            deviceChain.slots.add(slot);
        }
    }

    public RoutingTarget getAudioInput() {
        return audioInput;
    }

    public RoutingTarget getNoteInput() {
        return noteInput;
    }

    public RoutingTarget getOutputTarget() {
        return outputTarget;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    /**
     * The track's color, as getColor.
     */
    public String getTrackColor() {
        return getColor();
    }
}
