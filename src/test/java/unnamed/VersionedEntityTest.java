/*
 * Checks EntityRecord identity. A new record has no uuid, version 0 and is not initialized. A
 * later record given an existing uuid with another version resolves its record-like getters, and
 * clone, to the canonical record, and its factory-like getters to the registered EntityFactory.
 * Cursors and readers take their contexts from that factory.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.EntityCursor;
import com.drarovan.ramona.core.EntityReader;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class VersionedEntityTest {

    @Test
    void recordResolvesToFactorysCanonicalRecord() {
        EntityRecord canonical = new EntityRecord();
        assertNull(canonical.getUuid());
        assertEquals(0, canonical.getVersion());
        assertFalse(canonical.isInitialized());
        UUID uuid = UUID.randomUUID();
        canonical.setIdentity(uuid, 3);
        assertEquals(uuid, canonical.getUuid());
        assertEquals(3, canonical.getVersion());
        assertSame(canonical, canonical.getRecord());

        EntityRecord copy = new EntityRecord();
        copy.setIdentity(uuid, 4);
        for (Object o : new Object[] {copy.getRecord(), copy.getOwner(), copy.getTrack(), copy.getNode(),
                copy.getPort(), copy.getSlot(), copy.clone()}) {
            assertSame(canonical, o);
        }
        EntityFactory factory = FactoryRegistry.getEntityFactory();
        for (Object o : new Object[] {copy.getFactory(), copy.getContext(), copy.getSession(), copy.getScope(),
                copy.getRegistry(), copy.getLedger()}) {
            assertSame(factory, o);
        }

        EntityRecord other = new EntityRecord();
        other.setIdentity(UUID.randomUUID(), 4);
        // A uuid that no other record holds makes the record resolve to itself.
        assertSame(other, other.getRecord());

        EntityCursor cursor = copy.createCursor();
        assertSame(copy, cursor.getEntity());
        assertSame(factory.getCursorContext(), cursor.getContext());
        EntityReader reader = copy.createReader();
        assertSame(copy, reader.getEntity());
        assertSame(factory.getReaderContext(), reader.getContext());

        // A record whose identity was never set fails with AssertionError when asked for a cursor
        // or reader.
        assertThrows(AssertionError.class, () -> new EntityRecord().createCursor());
        assertThrows(AssertionError.class, () -> new EntityRecord().createReader());
    }
}
