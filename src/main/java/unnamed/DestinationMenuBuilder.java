/*
 * Fills a routing chooser menu with the outputs that the owning selector allows. A no-destination
 * entry comes first. After it come hardware audio outputs, note outputs, track audio inputs, and
 * track note and plug-in inputs, and each section appears only when the owner's destinations set
 * holds its category. The track sections walk the document's group tree recursively through
 * addGroupRoutes, which nests a submenu for each group and drops groups that end up empty.
 * addTrackRoutes picks each track's entries by DestinationType, and accepts answers through the
 * owner's routing model.
 */
package unnamed;

import java.util.List;

class DestinationMenuBuilder extends ChooserMenuBuilder {
    /**
     * Supplies the section categories through its destinations set and the tracks through its
     * document, and is passed to ChoiceMenu.create for every submenu built here.
     */
    final DestinationSelector owner;

    protected DestinationMenuBuilder(DestinationSelector owner, MenuChooserWidget parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    void buildMenu(ChoiceMenu menu) {
        // Entry for no destination
        addChoice(menu, (com.drarovan.ramona.core.Element) null);
        com.drarovan.flt.document.core.iface.ProjectDocument document = this.owner.getDocument();
        if (this.owner.destinations.contains(DestinationCategory.HARDWARE_AUDIO_DESTINATIONS)) {
            addSectionHeader(menu, "Audio Outputs");
            // The master track's output target comes before the configured device's outputs; when
            // no audio device is configured, this is the section's only entry.
            addChoice(menu, document.getMasterTrack().getOutputTarget());
            com.drarovan.flt.prefs.AudioDeviceConfig device = com.drarovan.flt.app.Application.getInstance().getPreferences().getAudioPreferences().getAudioDevice();
            if (device != null) {
                for (com.drarovan.flt.prefs.AudioOutputConfig output : device.getOutputs()) {
                    addChoice(menu, output);
                }
            }
        }
        if (this.owner.destinations.contains(DestinationCategory.HARDWARE_MIDI_DESTINATIONS)) {
            addSectionHeader(menu, "Note Outputs");
            for (com.drarovan.flt.prefs.MidiOutputConfig output : com.drarovan.flt.app.Application.getInstance().getPreferences().getMidiPreferences().getMidiOutputs()) {
                // Checked only when assertions are enabled; otherwise each listed MIDI output is
                // added as given.
                assert output.isOutput();
                addChoice(menu, output);
            }
        }
        if (this.owner.destinations.contains(DestinationCategory.TRACK_AUDIO_DESTINATIONS)) {
            addSectionHeader(menu, "Audio to Tracks");
            addGroupRoutes(menu, document.getRootGroup(), DestinationType.AUDIO);
        }
        if (this.owner.destinations.contains(DestinationCategory.TRACK_NOTE_DESTINATIONS)) {
            addSectionHeader(menu, "Notes to Tracks");
            // Both submenus are attached before they are filled, and unlike group submenus they
            // stay in the menu even when filling leaves them empty.
            ChoiceMenu tracksMenu = ChoiceMenu.create(this.owner);
            ChoiceSubmenu tracksSubmenu = ChoiceSubmenu.create("Tracks", tracksMenu);
            tracksSubmenu.setIcon("routing_notes.svg");
            menu.addSubmenu(tracksSubmenu);
            ChoiceMenu pluginsMenu = ChoiceMenu.create(this.owner);
            ChoiceSubmenu pluginsSubmenu = ChoiceSubmenu.create("Plug-ins", pluginsMenu);
            pluginsSubmenu.setIcon("routing_midi.svg");
            menu.addSubmenu(pluginsSubmenu);
            addGroupRoutes(tracksMenu, document.getRootGroup(), DestinationType.NOTES);
            addGroupRoutes(pluginsMenu, document.getRootGroup(), DestinationType.MIDI);
        }
    }

    /**
     * Walks the children in order; a child that is neither a TrackGroup nor a Track adds nothing.
     */
    void addGroupRoutes(ChoiceMenu menu, com.drarovan.flt.document.core.iface.TrackGroup group, DestinationType type) {
        for (com.drarovan.flt.document.core.iface.TrackNode child : (List<com.drarovan.flt.document.core.iface.TrackNode>) group.getChildren()) {
            if (child instanceof com.drarovan.flt.document.core.iface.TrackGroup) {
                ChoiceMenu childMenu = ChoiceMenu.create(this.owner);
                ChoiceSubmenu item = ChoiceSubmenu.create(child.getName(), childMenu);
                item.setIcon("group_track.svg");
                item.setColor(child.getColor());
                // The recursion runs before the count check, so a group's emptiness is judged
                // after its nested groups are pruned. For example, a group holding only an empty
                // group gets zero items and is dropped too.
                addGroupRoutes(childMenu, (com.drarovan.flt.document.core.iface.TrackGroup) child, type);
                // Empty groups are left out
                if (childMenu.getItemCount() > 0) {
                    menu.addSubmenu(item);
                }
            } else if (child instanceof Track) {
                addTrackRoutes(menu, (Track) child, type);
            }
        }
    }

    /**
     * AUDIO and NOTES add the track's single input directly, MIDI adds a per-track submenu of
     * plug-in MIDI inputs, and a null type adds nothing.
     */
    private void addTrackRoutes(ChoiceMenu menu, Track track, DestinationType type) {
        if (type == DestinationType.AUDIO) {
            addChoice(menu, track.getAudioInput());
        } else if (type == DestinationType.NOTES) {
            addChoice(menu, track.getNoteInput());
        } else if (type == DestinationType.MIDI) {
            // Makes two passes over the slots. The first only checks for a plug-in with a MIDI
            // input, so the track submenu is created only when it will get entries. The second
            // adds those inputs in slot order. For example, slots holding a plug-in with an input,
            // another device, and a plug-in without an input yield a submenu with one entry.
            List slots = track.getDeviceChain().getSlots();
            boolean found = false;
            for (DeviceSlot slot : (List<DeviceSlot>) slots) {
                Device device = slot.getDevice();
                if (device instanceof PluginDevice && ((PluginDevice) device).getMidiInput() != null) {
                    found = true;
                }
            }
            if (found) {
                ChoiceMenu trackMenu = ChoiceMenu.create(this.owner);
                ChoiceSubmenu item = ChoiceSubmenu.create(track.getName(), trackMenu);
                item.setColor(track.getTrackColor());
                item.setIcon("routing_group_color.svg");
                menu.addSubmenu(item);
                for (DeviceSlot slot : (List<DeviceSlot>) slots) {
                    Device device = slot.getDevice();
                    if (device instanceof PluginDevice && ((PluginDevice) device).getMidiInput() != null) {
                        addChoice(trackMenu, ((PluginDevice) device).getMidiInput());
                    }
                }
            }
        }
    }

    @Override
    protected boolean accepts(com.drarovan.ramona.core.Element target) {
        return this.owner.getRoutingModel().canRouteTo(target);
    }
}
