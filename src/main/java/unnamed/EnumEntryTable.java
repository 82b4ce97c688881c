package unnamed;

/**
 * The entries of an enum parameter, by index.
 */
public interface EnumEntryTable {
    EnumEntry getEntry(int index);
}
