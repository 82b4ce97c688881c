package unnamed;

/**
 * The application's folder for the files of the devices under one key.
 */
public class DeviceFolder {
    private final String key;

    public DeviceFolder(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
