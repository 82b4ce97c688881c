/*
 * Checks a routing destination selector built on a routing model for the Bass track. It covers the
 * menu opened for each enabled destination category and what selecting each kind of item stores in
 * the model and shows in the label. It also checks that every copy and every type accessor comes
 * from one registered widget type. The fields build a project tree with nested and empty groups,
 * one audio device with two outputs and one note output port. The constructor wires that device
 * and port into the application's preferences before each test runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.ProjectDocument;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.AudioDeviceConfig;
import com.drarovan.flt.prefs.AudioOutputConfig;
import com.drarovan.flt.prefs.MidiOutputConfig;
import java.util.EnumSet;
import java.util.List;
import java.util.StringJoiner;
import org.junit.jupiter.api.Test;

class DestinationSelectorTest {
    final Track bass = new Track("Bass", "red");
    /**
     * Keys carries three slots: a plain device and two plug-in devices. Only the plug-in built
     * with true, Synth, is listed under Plug-ins.
     */
    final Track keys = new Track("Keys", "blue", new Device(), new PluginDevice("FX", false), new PluginDevice("Synth", true));
    /**
     * The root group holds Bass, a Drums group with Kick and a nested Perc group, an Empty group
     * with no tracks, and Keys.
     */
    final ProjectDocument project = new ProjectDocument(new Track("Master", null), new TrackGroup("Root", null, bass,
            new TrackGroup("Drums", "green", new Track("Kick", null), new TrackGroup("Perc", null, new Track("Shaker", null))),
            new TrackGroup("Empty", null), keys));
    final Application app = new Application("root", "base");
    final AudioDeviceConfig device = new AudioDeviceConfig(new AudioDeviceConfig.Driver("Core"), "Interface");
    final AudioOutputConfig main = new AudioOutputConfig(device, "Out 1-2", 1, 2, "iface", false);
    final AudioOutputConfig aux = new AudioOutputConfig(device, "Out 3-4", 3, 4, "iface", false);
    final MidiOutputConfig midi = new MidiOutputConfig("Port A", 10, true);
    final RoutingModel model = new RoutingModel(bass);
    final DestinationSelector selector = DestinationSelector.create(model);

    DestinationSelectorTest() {
        device.getOutputs().addAll(List.of(main, aux));
        // main becomes the device default, which the later isDefault check relies on.
        device.setDefaultOutput(main);
        app.getPreferences().getAudioPreferences().setAudioDevice(device);
        app.getPreferences().getMidiPreferences().getMidiOutputs().add(midi);
    }

    /**
     * Flattens a menu to text joined by "|". Choices print by name and submenus as name{...},
     * rendered recursively. Any other item prints in brackets, so a header shows as [Audio
     * Outputs].
     */
    static String render(ChoiceMenu menu) {
        StringJoiner out = new StringJoiner("|");
        for (Object item : menu.getItems()) {
            out.add(item instanceof MenuChoice c ? c.getName()
                    : item instanceof ChoiceSubmenu s ? s.getName() + "{" + render(s.getMenu()) + "}" : "[" + item + "]");
        }
        return out.toString();
    }

    @Test
    void menuHasEachCategoryInOrderWithoutOwnTrackOrEmptyGroups() {
        selector.setDestinations(EnumSet.allOf(DestinationCategory.class));
        ChoiceMenu menu = selector.openMenu();
        // Bass is missing from both track lists because it is the selector's own track. Empty
        // yields nothing because it has no tracks. Single tracks such as Keys are plain choices,
        // while groups become submenus.
        assertEquals("No output|[Audio Outputs]|Master|Out 1-2|Out 3-4|[Note Outputs]|Port A|[Audio to Tracks]"
                + "|Drums{Kick|Perc{Shaker}}|Keys|[Notes to Tracks]|Tracks{Drums{Kick|Perc{Shaker}}|Keys}|Plug-ins{Keys{Synth}}",
                render(menu));
        List<Object> items = menu.getItems();
        // In the rendered list, index 0 is No output, 2 is Master, 8 is the Drums submenu, 9 is
        // Keys under Audio to Tracks, and 12 is Plug-ins.
        assertNull(((MenuChoice) items.get(0)).getValue());
        assertSame(project.getMasterTrack().getOutputTarget(), ((MenuChoice) items.get(2)).getValue());
        assertSame(keys.getAudioInput(), ((MenuChoice) items.get(9)).getValue());
        ChoiceSubmenu drums = (ChoiceSubmenu) items.get(8);
        assertEquals(List.of("group_track.svg", "green"), List.of(drums.getIcon(), drums.getColor()));
        ChoiceSubmenu plugins = (ChoiceSubmenu) items.get(12);
        ChoiceSubmenu keysMenu = (ChoiceSubmenu) plugins.getMenu().getItems().get(0);
        assertEquals(List.of("routing_midi.svg", "routing_group_color.svg", "blue"), List.of(plugins.getIcon(), keysMenu.getIcon(), keysMenu.getColor()));
        // The Synth choice's value is the MIDI input of the plug-in in slot 2 of Keys.
        assertSame(((PluginDevice) ((DeviceSlot) keys.getDeviceChain().getSlots().get(2)).getDevice()).getMidiInput(),
                ((MenuChoice) keysMenu.getMenu().getItems().get(0)).getValue());
    }

    @Test
    void emptyCategoriesAndNoAudioDevice() {
        // With no categories set, the menu holds only No output.
        assertEquals("No output", render(selector.openMenu()));
        app.getPreferences().getAudioPreferences().setAudioDevice(null);
        EnumSet set = EnumSet.of(DestinationCategory.HARDWARE_AUDIO_DESTINATIONS);
        selector.setDestinations(set);
        // With the audio device cleared, the Audio Outputs category still lists Master but no
        // hardware outputs.
        assertEquals("No output|[Audio Outputs]|Master", render(selector.openMenu()));
        // The caller's set is kept, so its later changes show in the next menu.
        set.add(DestinationCategory.HARDWARE_MIDI_DESTINATIONS);
        assertEquals("No output|[Audio Outputs]|Master|[Note Outputs]|Port A", render(selector.openMenu()));
        // The master's own selector never offers the master output.
        DestinationSelector master = DestinationSelector.create(new RoutingModel(project.getMasterTrack()));
        master.setDestinations(set);
        // Master is left out here, so no choices follow the Audio Outputs header.
        assertEquals("No output|[Audio Outputs]|[Note Outputs]|Port A", render(master.openMenu()));
    }

    @Test
    void selectingEachKindSetsTheDestinationAndShownName() {
        assertEquals("No output", selector.getLabel().getText());
        selector.select(aux);
        // Selecting an output config stores an AudioOutput value built from the application names,
        // the driver, the device, the output's channels 3 and 4, the folder found for iface, and
        // the output name. The label then shows that output name.
        assertEquals(new RoutingModel.AudioOutput("root", "base", "Core", "Interface", 3, 4, Application.findFolder("iface"), "Out 3-4", false),
                model.getDestination());
        assertEquals("Out 3-4", selector.getLabel().getText());
        selector.select(main);
        // main is the device default, so its stored value reports isDefault.
        assertTrue(((RoutingModel.AudioOutput) model.getDestination()).isDefault());
        selector.select(midi);
        assertEquals(new RoutingModel.NoteOutput("root", "base", "Port A", 10), model.getDestination());
        // A track's note input is stored as the object itself and labelled with the track's name.
        selector.select(keys.getNoteInput());
        assertSame(keys.getNoteInput(), model.getDestination());
        assertEquals("Keys", selector.getLabel().getText());
        selector.setDestinations(EnumSet.allOf(DestinationCategory.class));
        List<Object> items = selector.openMenu().getItems();
        // Menu items can be passed to select directly: index 6 is Port A, 2 is Master and 0 is No
        // output, which clears the destination.
        selector.select(items.get(6));
        assertEquals(new RoutingModel.NoteOutput("root", "base", "Port A", 10), model.getDestination());
        selector.select(items.get(2));
        assertSame(project.getMasterTrack().getOutputTarget(), model.getDestination());
        selector.select(items.get(0));
        assertNull(model.getDestination());
        assertEquals("No output", selector.getLabel().getText());
        selector.select(midi);
        // Selecting null also clears a destination that was set.
        selector.select(null);
        assertNull(model.getDestination());
        // A plain string, or an output config built with its last flag true, is rejected with an
        // AssertionError.
        assertThrows(AssertionError.class, () -> selector.select("Out 1-2"));
        assertThrows(AssertionError.class, () -> selector.select(new AudioOutputConfig(device, "In 1-2", 1, 2, "iface", true)));
    }

    @Test
    void copiesComeFromTheRegisteredType() {
        // The registered type is one object, returned again on every call.
        DestinationSelectorWidget type = ComponentRegistry.getDestinationSelectorWidget();
        assertSame(type, ComponentRegistry.getDestinationSelectorWidget());
        assertTrue(type.isRegistered());
        assertEquals(ComponentRegistry.getDestinationSelectorFields(), type.getFields());
        assertEquals("core/routing", type.getCategoryPath());
        assertFalse(type.isAbstract());
        assertInstanceOf(DestinationChooserPopup.class, type.createChooserPopup());
        List<Object> copies = List.of(selector.clone(), selector.clone(), selector.cloneElement(), selector.cloneCoreObject(),
                selector.cloneComponent(), selector.cloneWidget(), selector.cloneValueWidget(), selector.cloneChooserWidget(),
                selector.cloneMenuChooserWidget(), type.createChooserWidget(), type.createCoreObject(), selector);
        // All twelve objects are distinct, so each clone call, including the two clone() calls,
        // and each type factory returns a new selector.
        assertEquals(copies.size(), new java.util.HashSet<>(copies).size());
        copies.forEach(c -> assertInstanceOf(DestinationSelector.class, c));
        // Every type accessor returns that same registered type, whatever level of the hierarchy
        // it names.
        for (Object t : List.of(selector.getCoreObjectType(), selector.getComponentType(), selector.getWidgetType(), selector.getElementType(),
                selector.getValueWidgetType(), selector.getChooserWidgetType(), selector.getMenuChooserWidgetType())) {
            assertSame(type, t);
        }
    }
}
