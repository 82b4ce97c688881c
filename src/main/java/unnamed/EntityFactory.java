package unnamed;

import com.drarovan.ramona.core.Zx3;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Keeps one canonical record per entity uuid. It is also the context, session, scope, registry
 * and ledger of its entities, and the context their cursors and readers are built on.
 */
public class EntityFactory implements EntityContext, EntitySession, EntityScope, EntityRegistry, EntityLedger {
    private final Map<UUID, Zx3> records = new HashMap<>();

    /**
     * The canonical record for entity's uuid: the first one resolved for it.
     */
    public Zx3 resolve(Zx3 entity) {
        return records.computeIfAbsent(entity.getUuid(), uuid -> entity);
    }

    public EntityContext getCursorContext() {
        return this;
    }

    public EntityContext getReaderContext() {
        return this;
    }
}
