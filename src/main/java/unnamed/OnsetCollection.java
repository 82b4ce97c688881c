package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The onsets found in a source, in time order. Each onset's parent is the collection.
 */
public class OnsetCollection extends DocumentObject {
    private final List<Onset> onsets = new ArrayList<>();

    public OnsetCollection(double... times) {
        for (double time : times) {
            Onset onset = new Onset(time);
            onset.setParent(this);
            onsets.add(onset);
        }
    }

    public int indexOf(CollectionElement element) {
        return onsets.indexOf(element);
    }

    public CollectionElement get(int index) {
        return onsets.get(index);
    }

    public OnsetList getOnsets() {
        return new OnsetList(onsets);
    }
}
