package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The knots of a curve, kept in x order.
 */
class KnotList {
    private final List<Knot> knots = new ArrayList<>();

    Knot get(int index) {
        return knots.get(index);
    }

    int size() {
        return knots.size();
    }

    /**
     * Inserts knot after every knot whose x is not greater than its own.
     */
    void add(Knot knot) {
        int i = knots.size();
        while (i > 0 && knots.get(i - 1).getX() > knot.getX()) {
            i--;
        }
        knots.add(i, knot);
    }
}
