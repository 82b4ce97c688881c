package unnamed;

/**
 * Immutable holder of a name and two ints, first and second, each set once; note that the
 * constructor takes both ints before the name.
 */
public class IndexedName {
    private final String name;
    private final int first;
    private final int second;

    public IndexedName(int first, int second, String name) {
        this.first = first;
        this.second = second;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }
}
