package com.drarovan.flt.app;

import com.drarovan.flt.prefs.Preferences;
import unnamed.DeviceFolder;

import java.util.HashMap;
import java.util.Map;

/**
 * The running application: its names, its preferences and its device folders. The last one made
 * is the running one.
 */
public class Application {
    private static Application instance;
    private final String rootName;
    private final String baseName;
    private final Preferences preferences = new Preferences();
    private final Map<String, DeviceFolder> folders = new HashMap<>();

    public Application(String rootName, String baseName) {
        this.rootName = rootName;
        this.baseName = baseName;
        instance = this;
    }

    public static Application getInstance() {
        return instance;
    }

    /**
     * The running application's folder for key, made on first use.
     */
    public static DeviceFolder findFolder(String key) {
        return instance.folders.computeIfAbsent(key, DeviceFolder::new);
    }

    public String getRootName() {
        return rootName;
    }

    public String getBaseName() {
        return baseName;
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
