package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A browser search session and its filter columns, in order.
 */
public class SearchSession {
    private final List<FilterColumn> columns;

    public SearchSession(List<FilterColumn> columns) {
        this.columns = new ArrayList<>(columns);
    }

    /**
     * The position of column in this session, or -1 if it is not one of its columns.
     */
    public int indexOf(FilterColumn column) {
        return columns.indexOf(column);
    }

    public FilterColumn getColumn(int index) {
        return columns.get(index);
    }

    public int getColumnCount() {
        return columns.size();
    }
}
