package unnamed;

import com.drarovan.flt.document.core.iface.ProjectDocument;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.Element;

import java.util.function.Supplier;

/**
 * The output routing of one track. It holds the chosen destination: null (no output), a
 * RoutingTarget, an AudioOutput or a NoteOutput.
 */
public class RoutingModel implements ChooserModel {
    /**
     * A hardware audio output, as the fields the selector passes.
     */
    public record AudioOutput(String root, String base, String driver, String description, int firstChannel, int lastChannel, DeviceFolder folder, String name, boolean isDefault) {
    }

    /**
     * A hardware note output, as the fields the selector passes.
     */
    public record NoteOutput(String root, String base, String name, int channel) {
    }

    private final Track track;
    private Object destination;
    private String destinationName;

    public RoutingModel(Track track) {
        this.track = track;
    }

    public Object getDestination() {
        return destination;
    }

    /**
     * The destination's name, read when asked: null while there is no destination.
     */
    public Supplier<String> getDestinationName() {
        return () -> destinationName;
    }

    /**
     * No output and hardware are always allowed; a track never routes into itself.
     */
    public boolean canRouteTo(Element target) {
        return !(target instanceof DocumentObject) || !((DocumentObject) target).isDescendantOf(track);
    }

    public void selectAudioOutput(String root, String base, String driver, String description, int firstChannel, int lastChannel, DeviceFolder folder, String name, boolean isDefault) {
        setDestination(new AudioOutput(root, base, driver, description, firstChannel, lastChannel, folder, name, isDefault), name);
    }

    public void selectNoteOutput(String root, String base, String name, int channel) {
        setDestination(new NoteOutput(root, base, name, channel), name);
    }

    public void selectTarget(RoutingTarget target) {
        setDestination(target, target.getName());
    }

    @Override
    public void clearSelection() {
        setDestination(null, null);
    }

    @Override
    public ProjectDocument getDocument() {
        return (ProjectDocument) track.getDocument();
    }

    private void setDestination(Object destination, String name) {
        this.destination = destination;
        this.destinationName = name;
    }
}
