/*
 * Checks that running a deferred move takes the listed items out of a source container from an
 * index onward and appends them to a target. One change is recorded per container.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

import org.junit.jupiter.api.Test;

class DeferredCallbackTest {

    @Test
    void runningMovesItemsFromIndexIntoTarget() {
        DocumentRoot root = new DocumentRoot();
        ContainerNode source = new ContainerNode();
        ContainerNode target = new ContainerNode();
        source.setParent(root);
        target.setParent(root);
        DocumentObject a = new DocumentObject(), b = new DocumentObject(), c = new DocumentObject();
        DocumentObject d = new DocumentObject();
        source.addItems(List.of(a, b, c));
        target.addItems(List.of(d));

        // b and c, which start at index 1 of source, end up after d in target, and their parent
        // becomes target.
        ChangeRecorder recorder = new DeferredCallback(source, 1, List.of(b, c), target).run(root);
        assertEquals(List.of(a), source.getItems());
        assertEquals(List.of(d, b, c), target.getItems());
        assertSame(target, c.getParent());
        // No recorder stays active on the root once run returns.
        assertNull(root.getActiveRecorder());

        // Exactly two changes are recorded: the source's new list first, then the target's.
        List<ChangeRecorder.Change> changes = recorder.getChanges();
        assertEquals(2, changes.size());
        assertSame(source, changes.get(0).reference().getObject());
        assertEquals(List.of(a), changes.get(0).value());
        assertSame(target, changes.get(1).reference().getObject());
        assertEquals(List.of(d, b, c), changes.get(1).value());
    }
}
