/*
 * Hands out one shared PanelFactory keyed vst_device_id, built once at class load; the private
 * constructor blocks instances.
 */
package com.drarovan.flt.prefs;

import unnamed.PanelFactory;

/**
 * Panel factories of the preferences.
 */
public final class PrefsPanels {
    private static final PanelFactory VST_DEVICE_ID = new PanelFactory("vst_device_id");

    private PrefsPanels() {
    }

    public static PanelFactory vstDeviceId() {
        return VST_DEVICE_ID;
    }
}
