package unnamed;

import java.util.List;

/**
 * The registered widget types. Each is registered on first use: its fields are registered, then
 * its registration is finished.
 */
public final class ComponentRegistry {
    private static DestinationSelectorWidget destinationSelectorWidget;
    private static EditPresetMetadataDialogWidget editPresetMetadataDialogWidget;

    private ComponentRegistry() {
    }

    public static DestinationSelectorWidget getDestinationSelectorWidget() {
        if (destinationSelectorWidget == null) {
            destinationSelectorWidget = register(new DestinationSelectorWidget());
        }
        return destinationSelectorWidget;
    }

    /**
     * The field a destination selector adds: its chosen categories.
     */
    public static List getDestinationSelectorFields() {
        return List.of("destinations");
    }

    public static EditPresetMetadataDialogWidget getEditPresetMetadataDialogWidget() {
        if (editPresetMetadataDialogWidget == null) {
            editPresetMetadataDialogWidget = register(new EditPresetMetadataDialogWidget());
        }
        return editPresetMetadataDialogWidget;
    }

    /**
     * The preset metadata the dialog edits.
     */
    public static List getEditPresetMetadataDialogFields() {
        return List.of("name", "id");
    }

    private static <T extends CoreObjectType> T register(T type) {
        type.registerFields();
        type.finishRegistration();
        return type;
    }
}
