/*
 * Static holder of five named PanelFactory constants. Each constant is built once when the class
 * loads and returned by its own accessor, so every call returns the same instance. The private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

/**
 * The panel factories of the document parameters.
 */
public final class PanelFactories {
    /**
     * The string given to each constant is the name that its getName later returns.
     */
    private static final PanelFactory CLIP_PROPERTIES = new PanelFactory("clip_properties");
    private static final PanelFactory CLIP_PROPERTIES_DEFAULT =
            new PanelFactory("clip_properties_default");
    private static final PanelFactory ARRANGER_AUTOMATION_SELECTION =
            new PanelFactory("arranger_automation_selection");
    private static final PanelFactory ARRANGER_AUTOMATION_SELECTION_DEFAULT =
            new PanelFactory("arranger_automation_selection_default");
    private static final PanelFactory SLICE_SOURCE_MODE = new PanelFactory("slice_source_mode");

    private PanelFactories() {
    }

    public static PanelFactory clipProperties() {
        return CLIP_PROPERTIES;
    }

    public static PanelFactory clipPropertiesDefault() {
        return CLIP_PROPERTIES_DEFAULT;
    }

    public static PanelFactory arrangerAutomationSelection() {
        return ARRANGER_AUTOMATION_SELECTION;
    }

    public static PanelFactory arrangerAutomationSelectionDefault() {
        return ARRANGER_AUTOMATION_SELECTION_DEFAULT;
    }

    public static PanelFactory sliceSourceMode() {
        return SLICE_SOURCE_MODE;
    }
}
