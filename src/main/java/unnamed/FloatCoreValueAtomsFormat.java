/*
 * File-format version 18 that maps four class ids to the float_core value-atom names. When
 * upgrading, it removes the control_mapping field from the result mutator and leaves the source
 * mutator untouched.
 */
package unnamed;

import com.drarovan.base.serial.ClassIdMapping;
import com.drarovan.base.serial.file.FileFormatVersion;

public class FloatCoreValueAtomsFormat extends FileFormatVersion {
    @Override
    protected void upgrade(SerialMutator mutator, SerialMutator result) {
        result.removeField("control_mapping");
    }

    public FloatCoreValueAtomsFormat() {
        super(18L, new ClassIdMapping[]{
                new ClassIdMapping(0x57, "float_core.boolean_value_atom"),
                new ClassIdMapping(0x121, "float_core.decimal_value_atom"),
                new ClassIdMapping(0xb4, "float_core.indexed_value_atom"),
                new ClassIdMapping(0x18a, "float_core.integer_value_atom")
        });
    }
}
