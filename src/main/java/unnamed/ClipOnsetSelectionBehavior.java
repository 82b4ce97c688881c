package unnamed;

/**
 * Selects the onsets of clips, whose onsets can be edited, and moves between the partitions of a
 * scope with an OnsetNavigator.
 */
public class ClipOnsetSelectionBehavior extends OnsetSelectionBehavior {
    private final OnsetNavigator navigator = new OnsetNavigator();

    @Override
    public OnsetNavigator getOnsetEvaluator() {
        return navigator;
    }

    @Override
    public boolean supportsOnsetEditing() {
        return true;
    }
}
