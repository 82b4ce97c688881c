package unnamed;

import java.util.ArrayList;

/**
 * A selection target that collects the onset nodes attached to it.
 */
public class OnsetNodeCollector extends ArrayList<OnsetNode> implements SelectionTarget {
}
