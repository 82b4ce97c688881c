/*
 * Checks the registered EditPresetMetadataDialogWidget type: the registry returns the same
 * instance on every call, and the type reports its fields, category path and concreteness. Every
 * create and clone method must return a new EditPresetMetadataDialog whose type getters all give
 * back that type. It also checks that DevicePreset builds a new device source on each call, each
 * carrying the preset's key, and that a preset becomes complete through create or through init
 * followed by complete.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.device.PresetDeviceSource;
import java.util.HashSet;
import java.util.List;
import org.junit.jupiter.api.Test;

class PresetTest {
    @Test
    void registeredDialogTypeMakesEveryNewDialog() {
        EditPresetMetadataDialogWidget type = ComponentRegistry.getEditPresetMetadataDialogWidget();
        assertSame(type, ComponentRegistry.getEditPresetMetadataDialogWidget());
        assertTrue(type.isRegistered());
        assertEquals(ComponentRegistry.getEditPresetMetadataDialogFields(), type.getFields());
        assertEquals("core/preset", type.getCategoryPath());
        assertFalse(type.isAbstract());
        EditPresetMetadataDialog dialog = type.createDialog();
        List<Object> made = List.of(dialog, type.createWindowWidget(), type.createFrameWidget(), type.createBoxWidget(),
                type.createLayoutWidget(), type.createPanelWidget(), type.createCoreObject(), dialog.clone(), dialog.clone(),
                dialog.cloneElement(), dialog.cloneCoreObject(), dialog.cloneComponent(), dialog.cloneWidget(),
                dialog.cloneContainerWidget(), dialog.clonePanelWidget(), dialog.cloneLayoutWidget(), dialog.cloneBoxWidget(),
                dialog.cloneFrameWidget(), dialog.cloneWindowWidget(), dialog.clonePopupWindow(), dialog.cloneDialogWidget());
        // The list holds 21 objects, including two calls to plain clone, and the HashSet check
        // requires all 21 to be distinct.
        assertEquals(made.size(), new HashSet<>(made).size());
        made.forEach(d -> assertInstanceOf(EditPresetMetadataDialog.class, d));
        for (Object t : List.of(dialog.getCoreObjectType(), dialog.getComponentType(), dialog.getWidgetType(), dialog.getElementType(),
                dialog.getContainerWidgetType(), dialog.getPanelWidgetType(), dialog.getLayoutWidgetType(), dialog.getBoxWidgetType(),
                dialog.getFrameWidgetType(), dialog.getWindowWidgetType(), dialog.getPopupWindowType(), dialog.getDialogWidgetType())) {
            assertSame(type, t);
        }
        // Cloning a BasePresetWidget that is not an EditPresetMetadataDialog has to fail with
        // ClassCastException.
        BasePresetWidget other = new BasePresetWidget() {
        };
        assertThrows(ClassCastException.class, other::clone);
    }

    @Test
    void presetIsCompleteAndGivesANewSourcePerCall() {
        DevicePreset preset = DevicePreset.create("Piano", "p1");
        assertTrue(preset.isComplete());
        assertEquals(List.of("Piano", "p1"), List.of(preset.getName(), preset.getId()));
        PresetDeviceSource a = preset.createDevice();
        PresetDeviceSource b = (PresetDeviceSource) preset.getDevice();
        PresetDeviceSource c = (PresetDeviceSource) preset.getDevice();
        // createDevice and each call to getDevice all build a new source, so the three are
        // distinct, yet all carry the preset's key.
        assertEquals(3, new HashSet<>(List.of(a, b, c)).size());
        assertNotNull(preset.key);
        assertEquals(List.of(preset.key, preset.key, preset.key), List.of(a.getKey(), b.getKey(), c.getKey()));
        DevicePreset partial = new DevicePreset();
        // init alone leaves the preset incomplete; complete finishes it with a key of its own,
        // unequal to the first preset's.
        partial.init("Organ", "o1");
        assertFalse(partial.isComplete());
        partial.complete();
        assertTrue(partial.isComplete());
        assertNotEquals(preset.key, partial.key);
    }
}
