package com.drarovan.flt.prefs;

import java.util.ArrayList;
import java.util.List;

/**
 * An audio device as configured: its driver, description, outputs and default output.
 */
public class AudioDeviceConfig {
    /**
     * The driver the device is opened with.
     */
    public static class Driver {
        private final String label;

        public Driver(String label) {
            this.label = label;
        }

        public String getLabel() {
            return label;
        }
    }

    private final Driver driver;
    private final String description;
    private final List<AudioOutputConfig> outputs = new ArrayList<>();
    private AudioOutputConfig defaultOutput;

    public AudioDeviceConfig(Driver driver, String description) {
        this.driver = driver;
        this.description = description;
    }

    public Driver getDriver() {
        return driver;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The outputs in order; the caller fills it.
     */
    public List<AudioOutputConfig> getOutputs() {
        return outputs;
    }

    public AudioOutputConfig getDefaultOutput() {
        return defaultOutput;
    }

    public void setDefaultOutput(AudioOutputConfig defaultOutput) {
        this.defaultOutput = defaultOutput;
    }
}
