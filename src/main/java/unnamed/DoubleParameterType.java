package unnamed;

import com.drarovan.ramona.core.DocumentNode;

/**
 * The registered type of the double parameters. It names their two attributes and makes their
 * copies.
 */
public class DoubleParameterType extends ObjectType implements ValueType {
    public DoubleParameterType() {
        super("double_parameter", 0);
    }

    /**
     * A new parameter with the value and modulated value of source.
     */
    public DocumentNode createCopy(DocumentNode source) {
        ParameterObject original = (ParameterObject) source;
        ParameterObject copy = new ParameterObject();
        copy.setValues(original.getValue(), original.getModulatedValue());
        return copy;
    }

    public String valueAttribute() {
        return "value";
    }

    public String modulatedValueAttribute() {
        return "modulated_value";
    }
}
