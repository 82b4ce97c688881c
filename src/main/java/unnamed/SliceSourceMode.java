package unnamed;

import com.drarovan.ramona.core.EnumConstant;

/**
 * Where the slices of a slice source come from. Each mode is its own entry in SliceSourceModes.
 */
public enum SliceSourceMode implements EnumConstant, EnumEntry {
    ONSETS,
    BEATS,
    MARKERS
}
