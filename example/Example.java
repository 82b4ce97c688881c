/*
 * Installs the atom library and the protocol module on one ComponentHost and queries both back by
 * name. It then builds an Application with one audio output, a small project and a destination
 * selector for the Bass track, and prints the selector's menu. The Application constructor makes
 * itself the running instance, so it is built first. The project is built before the selector,
 * which gives the tracks a document root to reach through their parents.
 */
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.ProjectDocument;
import com.drarovan.flt.document.core.iface.TrackGroup;
import com.drarovan.flt.prefs.AudioDeviceConfig;
import com.drarovan.flt.prefs.AudioOutputConfig;
import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.EnumSet;
import unnamed.ChoiceMenu;
import unnamed.ChoiceSubmenu;
import unnamed.ComponentHost;
import unnamed.DestinationCategory;
import unnamed.DestinationSelector;
import unnamed.FloatCommonAtoms;
import unnamed.MenuChoice;
import unnamed.PluginDevice;
import unnamed.PolyphonicNoteVoiceDevice;
import unnamed.ProtocolPart;
import unnamed.RoutingModel;
import unnamed.Track;

/**
 * Installs the atom library and the protocol module on one host, then builds a destination menu.
 */
public class Example {
    public static void main(String[] args) {
        ComponentHost host = new ComponentHost();
        FloatCommonAtoms.install(host);
        RamonaProtocolModule.install(host);
        PolyphonicNoteVoiceDevice voice = FloatCommonAtoms.component24();
        System.out.println("voice atom: " + voice.getName() + " " + voice.getId());
        System.out.println("atoms installed: " + host.find("float_common_atoms").getTypes().size());
        // Counts only the module's parts whose isActive is true.
        long active = host.find("ramona_protocol").getParts().stream().filter(ProtocolPart::isActive).count();
        System.out.println("protocol parts active: " + active);

        Application app = new Application("root", "base");
        AudioDeviceConfig device = new AudioDeviceConfig(new AudioDeviceConfig.Driver("Core"), "Interface");
        // Arguments map to name, first channel 1, last channel 2, folder key "interface", and
        // false for not an input.
        device.getOutputs().add(new AudioOutputConfig(device, "Out 1-2", 1, 2, "interface", false));
        app.getPreferences().getAudioPreferences().setAudioDevice(device);
        Track bass = new Track("Bass", "red");
        Track keys = new Track("Keys", "blue", new PluginDevice("Synth", true));
        // The document is not kept: its constructor parents Master and the group, and TrackGroup
        // parents Bass and Keys, so Bass now reaches this root.
        new ProjectDocument(new Track("Master", null), new TrackGroup("Root", null, bass, keys));
        DestinationSelector selector = DestinationSelector.create(new RoutingModel(bass));
        // EnumSet.allOf offers every DestinationCategory constant.
        selector.setDestinations(EnumSet.allOf(DestinationCategory.class));
        print(selector.openMenu(), "");
    }

    /**
     * Walks the menu depth first: a choice prints its name, a submenu prints its name and a colon
     * and recurses two spaces deeper, and any other item prints its toString between dashes.
     */
    static void print(ChoiceMenu menu, String indent) {
        for (Object item : menu.getItems()) {
            if (item instanceof MenuChoice choice) {
                System.out.println(indent + choice.getName());
            } else if (item instanceof ChoiceSubmenu submenu) {
                System.out.println(indent + submenu.getName() + ":");
                print(submenu.getMenu(), indent + "  ");
            } else {
                System.out.println(indent + "-- " + item + " --");
            }
        }
    }
}
