package unnamed;

/**
 * An editor of a preset's metadata.
 */
public interface PresetMetadataEditor {
}
