/*
 * Checks that a node's name is its class-name path from the provider's root, and lists the
 * argument pairs for which no name is given.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DocumentNameProviderTest {

    @Test
    void namesSenderPathUnderFilterRoot() {
        DocumentRoot root = new DocumentRoot();
        ContainerNode group = new ContainerNode();
        group.setParent(root);
        TrackNode track = new TrackNode("Bass", "red");
        track.setParent(group);
        TrackNode other = new TrackNode("Drums", "blue");
        other.setParent(root);
        DocumentNameProvider provider = new DocumentNameProvider(root);

        // The path starts with the root's name, document, then adds each class name down to the
        // track: ContainerNode, then TrackNode.
        assertEquals("document/ContainerNode/TrackNode", provider.resolveName(track, other));
        // The root by itself yields only document.
        assertEquals("document", provider.resolveName(root, other));

        // The sender itself, an ancestor of it, or a sender outside the root give no name.
        assertNull(provider.resolveName(track, track));
        assertNull(provider.resolveName(track, group));
        assertNull(provider.resolveName(track, root));
        assertNull(provider.resolveName(new TrackNode("Lead", "green"), other));
    }
}
