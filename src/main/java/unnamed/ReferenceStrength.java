package unnamed;

/**
 * Whether a reference keeps its target.
 */
public enum ReferenceStrength {
    STRONG,
    WEAK
}
