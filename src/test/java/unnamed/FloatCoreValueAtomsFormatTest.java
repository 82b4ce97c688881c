/*
 * Checks a version-18 serial format that maps class ids to value atom class names and upgrades
 * older objects by removing their control_mapping field.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class FloatCoreValueAtomsFormatTest {

    @Test
    void upgradingOlderObjectDropsControlMapping() {
        FloatCoreValueAtomsFormat format = new FloatCoreValueAtomsFormat();
        assertEquals(18L, format.getVersion());
        assertEquals("float_core.boolean_value_atom", format.getClassName(0x57));
        assertEquals("float_core.decimal_value_atom", format.getClassName(0x121));
        assertEquals("float_core.indexed_value_atom", format.getClassName(0xb4));
        assertEquals("float_core.integer_value_atom", format.getClassName(0x18a));
        // An id with no mapping gives null.
        assertNull(format.getClassName(0x58));

        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("value", 0.5);
        fields.put("control_mapping", 7);
        fields.put("name", "Gain");
        SerialMutator read = new SerialMutator(fields);
        // Upgrading from version 17 returns a new mutator without control_mapping, while the
        // mutator that was read keeps all three fields.
        SerialMutator upgraded = format.upgradeObject(17L, read);
        assertEquals(Map.of("value", 0.5, "name", "Gain"), upgraded.getFields());
        assertEquals(fields, read.getFields());

        // An object of this version or a newer one is not upgraded.
        assertSame(read, format.upgradeObject(18L, read));
    }
}
