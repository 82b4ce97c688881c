package unnamed;

/**
 * Holds a sample curve for display. Nothing draws here, so a refresh only counts a new revision.
 */
class CurveContainer {
    private int revision;

    void refresh() {
        revision++;
    }

    int getRevision() {
        return revision;
    }
}
