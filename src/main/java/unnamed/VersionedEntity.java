/*
 * Abstract entity base holding a UUID and version, assigned together through setIdentity, and
 * routing every other lookup through the entity factory fetched from FactoryRegistry. Context,
 * session, scope, registry and ledger accessors return that factory; owner, track, node, port and
 * slot accessors return the record the factory resolves for this object.
 */
package unnamed;

import java.util.UUID;

public abstract class VersionedEntity extends BaseEntity implements Entity {
    /**
     * Stays null, with version 0, until a subclass calls setIdentity.
     */
    protected UUID uuid = null;
    protected int version = 0;

    protected VersionedEntity() {
    }

    protected final void setIdentity(final UUID newUuid, final int newVersion) {
        uuid = newUuid;
        version = newVersion;
    }

    /**
     * Returns the canonical record the factory holds for this entity.
     */
    public EntityRecord getRecord() {
        // The cast requires the concrete subclass to be an EntityRecord, or a ClassCastException
        // is thrown; the factory is looked up again on each call.
        return (EntityRecord) FactoryRegistry.getEntityFactory().resolve((EntityRecord) this);
    }

    public EntityFactory getFactory() {
        return FactoryRegistry.getEntityFactory();
    }

    public com.drarovan.ramona.core.EntityCursor createCursor() {
        // Checked only when assertions are enabled.
        assert isInitialized();
        return new com.drarovan.ramona.core.EntityCursor(this, getFactory().getCursorContext());
    }

    public UUID getUuid() {
        return uuid;
    }

    public com.drarovan.ramona.core.EntityReader createReader() {
        assert isInitialized();
        return new com.drarovan.ramona.core.EntityReader(this, getFactory().getReaderContext());
    }

    public int getVersion() {
        return version;
    }

    @Override
    public EntityContext getContext() {
        return getFactory();
    }

    @Override
    public BaseEntity getOwner() {
        return getRecord();
    }

    @Override
    public EntitySession getSession() {
        return getFactory();
    }

    @Override
    public com.drarovan.ramona.core.Zx3 getTrack() {
        return getRecord();
    }

    @Override
    public EntityScope getScope() {
        return getFactory();
    }

    @Override
    public EntityNode getNode() {
        return getRecord();
    }

    @Override
    public EntityRegistry getRegistry() {
        return getFactory();
    }

    @Override
    public EntityPort getPort() {
        return getRecord();
    }

    @Override
    public com.drarovan.ramona.core.tBC getSlot() {
        return getRecord();
    }

    @Override
    public EntityLedger getLedger() {
        return getFactory();
    }

    /**
     * Returns the canonical record instead of a copy.
     */
    @Override
    public Object clone() {
        // No super.clone call is made, so no CloneNotSupportedException can arise.
        return getRecord();
    }
}
