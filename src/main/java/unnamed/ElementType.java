package unnamed;

import com.drarovan.ramona.core.Element;

public abstract class ElementType extends ComponentType {
    protected ElementType(String name, int id) {
        super(name, id);
    }

    /**
     * A copy of original: a new instance of this type, made through its create hook.
     */
    public Element cloneInstance(Element original) {
        return (Element) createCoreObject();
    }
}
