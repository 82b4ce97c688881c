package unnamed;

import com.drarovan.ramona.core.Zx3;
import com.drarovan.ramona.core.tBC;

/**
 * The concrete versioned entity: the record the entity factory keeps for an entity.
 */
public class EntityRecord extends VersionedEntity implements Zx3, EntityNode, EntityPort, tBC {
    @Override
    public boolean isInitialized() {
        return uuid != null;
    }
}
