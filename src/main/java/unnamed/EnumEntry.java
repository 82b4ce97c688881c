package unnamed;

/**
 * An entry of an enum table.
 */
public interface EnumEntry {
}
