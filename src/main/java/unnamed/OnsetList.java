/*
 * Keeps the passed list itself rather than a copy, so later changes to that list show through this
 * view.
 */
package unnamed;

import java.util.List;

/**
 * A read view of a collection's onsets.
 */
public class OnsetList {
    private final List<Onset> onsets;

    public OnsetList(List<Onset> onsets) {
        this.onsets = onsets;
    }

    public int size() {
        return onsets.size();
    }

    public Onset get(int index) {
        return onsets.get(index);
    }

    /**
     * On an empty list, first and last throw, because List.get rejects index 0 and index -1.
     */
    public CollectionElement first() {
        return onsets.get(0);
    }

    public CollectionElement last() {
        return onsets.get(onsets.size() - 1);
    }
}
