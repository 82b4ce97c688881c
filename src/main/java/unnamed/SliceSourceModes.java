package unnamed;

/**
 * The shared table of the slice source modes, in declaration order.
 */
public final class SliceSourceModes implements EnumEntryTable {
    private static final SliceSourceModes INSTANCE = new SliceSourceModes();

    private SliceSourceModes() {
    }

    public static SliceSourceModes getInstance() {
        return INSTANCE;
    }

    @Override
    public EnumEntry getEntry(int index) {
        return SliceSourceMode.values()[index];
    }
}
