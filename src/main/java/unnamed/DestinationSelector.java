/*
 * A menu chooser bound to a RoutingModel that turns picked menu entries into routing changes.
 * create runs a fixed order: it sets the model, marks the selector initialized, sets the
 * empty-selection text and binds the label to the model's destination name, then completes
 * initialization. The destinations set decides which sections DestinationMenuBuilder shows, and
 * select maps each kind of picked entry to a matching model call.
 */
package unnamed;

import java.util.EnumSet;

public class DestinationSelector extends AbstractDestinationSelector {
    /**
     * Starts empty, so until setDestinations is called the menu offers only the no-destination
     * entry.
     */
    EnumSet destinations = EnumSet.noneOf(DestinationCategory.class);

    public static DestinationSelector create(RoutingModel model) {
        DestinationSelector selector = new DestinationSelector();
        selector.initialize(model);
        selector.completeInitialization();
        assert selector.isInitialized();
        return selector;
    }

    protected DestinationSelector() {
    }

    protected final void initialize(RoutingModel model) {
        super.setModel(model);
        markInitialized();
        setNoSelectionText("No output");
        bind(getLabel(), model.getDestinationName());
    }

    /**
     * The selector is both the owner that supplies destinations and document and the parent widget
     * of the builder.
     */
    @Override
    ChooserMenuBuilder createMenuBuilder() {
        return new DestinationMenuBuilder(this, this);
    }

    @Override
    public void select(Object o) {
        RoutingModel model = getRoutingModel();
        if (o instanceof com.drarovan.flt.prefs.AudioOutputConfig) {
            com.drarovan.flt.prefs.AudioOutputConfig output = (com.drarovan.flt.prefs.AudioOutputConfig) o;
            // The selected device's identity, driver label, description and channel range are
            // passed by value, together with the folder found from the output's folder key.
            assert !output.isInput();
            String root = com.drarovan.flt.app.Application.getInstance().getRootName();
            String base = com.drarovan.flt.app.Application.getInstance().getBaseName();
            DeviceFolder folder = com.drarovan.flt.app.Application.findFolder(output.getFolderKey());
            com.drarovan.flt.prefs.AudioDeviceConfig device = output.getDevice();
            String label = device.getDriver().getLabel();
            String description = device.getDescription();
            // Compares by identity, so this is true only when the device's default output is this
            // very object.
            boolean isDefault = device.getDefaultOutput() == output;
            model.selectAudioOutput(root, base, label, description, output.getFirstChannel(), output.getLastChannel(), folder, output.getName(), isDefault);
        } else if (o instanceof com.drarovan.flt.prefs.MidiOutputConfig) {
            com.drarovan.flt.prefs.MidiOutputConfig output = (com.drarovan.flt.prefs.MidiOutputConfig) o;
            String root = com.drarovan.flt.app.Application.getInstance().getRootName();
            String base = com.drarovan.flt.app.Application.getInstance().getBaseName();
            int channel = output.getChannel();
            model.selectNoteOutput(root, base, output.getName(), channel);
        } else if (o instanceof RoutingTarget) {
            model.selectTarget((RoutingTarget) o);
        } else {
            // Null and MenuChoice fall through to the base selection. Any other type fails the
            // assertion when assertions are enabled, and otherwise throws ClassCastException.
            assert o == null || o instanceof MenuChoice;
            super.selectChoice((MenuChoice) o);
        }
    }

    /**
     * Stores the given set itself, so later changes to that set show up in later menus.
     */
    public void setDestinations(EnumSet destinations) {
        this.destinations = destinations;
    }
}
