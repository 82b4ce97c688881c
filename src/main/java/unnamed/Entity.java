package unnamed;

import com.drarovan.ramona.core.Zx3;
import com.drarovan.ramona.core.tBC;

/**
 * What an entity answers: where it lives and the record it stands for.
 */
public interface Entity {
    EntityContext getContext();

    BaseEntity getOwner();

    EntitySession getSession();

    Zx3 getTrack();

    EntityScope getScope();

    EntityNode getNode();

    EntityRegistry getRegistry();

    EntityPort getPort();

    tBC getSlot();

    EntityLedger getLedger();
}
