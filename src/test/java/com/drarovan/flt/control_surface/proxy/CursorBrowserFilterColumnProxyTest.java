/*
 * Checks a cursor that walks the filter columns of a search session. Connecting a session puts the
 * cursor on the first column, moves stop at either end rather than wrapping, and disconnecting
 * clears the target. Every value reported to the next and previous observers is recorded in order,
 * so the exact sequence of flag changes is checked. An empty session must leave every move
 * harmless, with no target.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import unnamed.FilterColumn;
import unnamed.SearchSession;

class CursorBrowserFilterColumnProxyTest {

    @Test
    void cursorMovesOverSessionWithoutWrapping() {
        ControlSurfaceObject root = new ControlSurfaceObject(null);
        CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(root);
        List<String> heard = new ArrayList<>();
        cursor.addCanSelectNextObserver(v -> heard.add("next " + v));
        cursor.addCanSelectPreviousObserver(v -> heard.add("previous " + v));
        // Adding the two observers leaves two deprecation messages on the root object, in the
        // order the observers were added.
        assertEquals(List.of("Deprecated since API version 1.2: Use hasNext() instead",
                "Deprecated since API version 1.2: Use hasPrevious() instead"), root.getMessages());

        FilterColumn c0 = new FilterColumn(), c1 = new FilterColumn(), c2 = new FilterColumn();
        SearchSession session = new SearchSession(List.of(c0, c1, c2));
        cursor.connectToSearchSession(session);
        assertSame(c0, cursor.mTarget);
        assertTrue(cursor.hasNext().get());
        assertFalse(cursor.hasPrevious().get());
        // With the cursor on the first of three columns, only the next flag becomes true. Previous
        // stays false, and observers fire only on a change, so nothing is reported for it.
        assertEquals(List.of("next true"), heard);

        // Moving back from the first column is a no-op and reports nothing.
        cursor.selectPrevious();
        assertSame(c0, cursor.mTarget);
        // Trace of the two moves. From c0 to c1, next drops to false, then next and previous
        // become true. From c1 to c2, both drop to false, then only previous becomes true, because
        // next stays false on the last column.
        cursor.selectNext();
        cursor.selectNext();
        assertSame(c2, cursor.mTarget);
        assertFalse(cursor.hasNext().get());
        assertTrue(cursor.hasPrevious().get());
        // A further selectNext on the last column neither moves nor notifies.
        cursor.selectNext();
        assertSame(c2, cursor.mTarget);
        // Each move disconnects the old target (both flags false) before connecting the new one.
        assertEquals(List.of("next true", "next false", "next true", "previous true",
                "next false", "previous false", "previous true"), heard);

        cursor.selectPrevious();
        assertSame(c1, cursor.mTarget);
        cursor.selectFirst();
        assertSame(c0, cursor.mTarget);
        cursor.selectLast();
        assertSame(c2, cursor.mTarget);

        heard.clear();
        // On the last column next is already false, so disconnecting reports only previous
        // dropping to false.
        cursor.disconnectFromSearchSession(session);
        assertNull(cursor.mTarget);
        assertFalse(cursor.hasNext().get());
        assertFalse(cursor.hasPrevious().get());
        assertEquals(List.of("previous false"), heard);
        // With no session connected, selectFirst and selectLast have nothing to select.
        cursor.selectFirst();
        cursor.selectLast();
        assertNull(cursor.mTarget);
    }

    @Test
    void emptySessionLeavesCursorUnset() {
        CursorBrowserFilterColumnProxy cursor = new CursorBrowserFilterColumnProxy(new ControlSurfaceObject(null));
        // An empty session has no first column, so connecting sets no target and both flags stay
        // false through every move.
        cursor.connectToSearchSession(new SearchSession(List.of()));
        cursor.selectFirst();
        cursor.selectLast();
        cursor.selectNext();
        cursor.selectPrevious();
        assertNull(cursor.mTarget);
        assertFalse(cursor.hasNext().get());
        assertFalse(cursor.hasPrevious().get());
    }
}
