package unnamed;

/**
 * The ledger that records entities.
 */
public interface EntityLedger {
}
