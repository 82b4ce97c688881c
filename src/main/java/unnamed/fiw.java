package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.tBC;

import java.util.List;

/**
 * Object type whose setup steps go by short names: oh() is initialize, oh(List) initializeFields,
 * oh(member, list) initializeChild, Cmz() postInitialize, Hxt() isAbstract and Unh()
 * createInstance.
 */
public abstract class fiw extends ObjectType {
    protected fiw(String name, int id) {
        super(name, id);
    }

    @Override
    public void initialize() {
        oh();
    }

    public void oh() {
        super.initialize();
    }

    @Override
    protected void initializeFields(List fields) {
        oh(fields);
    }

    protected void oh(List fields) {
        super.initializeFields(fields);
    }

    @Override
    protected void initializeChild(TypeMember child, List fields) {
        oh(child, fields);
    }

    protected void oh(TypeMember child, List fields) {
        super.initializeChild(child, fields);
    }

    @Override
    public void postInitialize() {
        Cmz();
    }

    public void Cmz() {
        super.postInitialize();
    }

    @Override
    public boolean isAbstract() {
        return Hxt();
    }

    public boolean Hxt() {
        return super.isAbstract();
    }

    @Override
    protected DocumentObject createInstance() {
        return (DocumentObject) Unh();
    }

    protected tBC Unh() {
        return (tBC) super.createInstance();
    }
}
