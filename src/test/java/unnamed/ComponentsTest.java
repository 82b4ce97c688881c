/*
 * Checks that an atom library and a protocol module install into a component host. It covers which
 * components the host can find, the ids and readiness of the 187 atom types, and how the voice
 * atom hands out instances. It also checks that all 96 protocol parts end up active and that a
 * repeated install changes nothing. Lifecycle steps called out of order must fail with an
 * AssertionError.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.protocol.RamonaProtocolModule;
import java.util.List;
import org.junit.jupiter.api.Test;

class ComponentsTest {
    @Test
    void atomLibraryInstallsOnceAndRunsAtoms01To169() {
        ComponentHost host = new ComponentHost();
        FloatCommonAtoms.install(host);
        CoreComponent atoms = host.find("float_common_atoms");
        CoreComponent core = host.find("float_core");
        assertNotNull(core);
        List<ObjectType> types = atoms.getTypes();
        assertEquals(187, types.size());
        for (int i = 0; i < 187; i++) {
            AtomType atom = (AtomType) types.get(i);
            // Each id is its index plus one, except index 23, whose id is 350. For example, index
            // 0 has id 1 and index 24 has id 25.
            assertEquals(i == 23 ? 350 : i + 1, atom.getId());
            // Only the first 169 types, indices 0 to 168, get fields, initialization and
            // registration; the remaining 18 get none of these.
            assertEquals(i < 169, atom.getFields() != null, atom.getName());
            assertEquals(i < 169, atom.isInitialized(), atom.getName());
            assertEquals(i < 169, atom.isRegistered(), atom.getName());
        }
        // The entry at index 23 is checked by its exact class, not only by its id.
        assertSame(PolyphonicNoteVoiceDevice.class, types.get(23).getClass());

        // a second install on the same host adds, starts and registers nothing
        FloatCommonAtoms.install(host);
        assertSame(atoms, host.find("float_common_atoms"));
        assertSame(core, host.find("float_core"));
        // An equal type list after the repeat shows that no types were added.
        assertEquals(types, host.find("float_common_atoms").getTypes());
    }

    @Test
    void voiceAtomMakesFreshLogicAndSharesItsDefault() {
        FloatCommonAtoms.install(new ComponentHost());
        PolyphonicNoteVoiceDevice voice = FloatCommonAtoms.component24();
        assertEquals("polyphonic_note_voice_atom", voice.getName());
        assertEquals(FloatCommonAtoms.fieldList(), voice.getFields());
        assertTrue(voice.isPerVoice());
        assertFalse(voice.isAbstract());
        assertEquals("voice_logic", voice.getCategory());
        // createInstance builds a new logic object on every call, while the default instance is
        // the one shared object returned each time.
        assertNotSame(voice.createInstance(), voice.createInstance());
        assertInstanceOf(VoiceLogic.class, voice.createInstance());
        assertSame(VoiceLogic.getShared(), voice.getDefaultInstance());
        assertSame(voice.getDefaultInstance(), voice.getDefaultInstance());
    }

    @Test
    void protocolModuleRegistersThenCreatesPreparesActivatesAllParts() {
        ComponentHost host = new ComponentHost();
        RamonaProtocolModule.install(host);
        CoreComponent module = host.findComponent("ramona_protocol");
        // The module shares the host's own context object.
        assertSame(host.getContext(), module.getContext());
        List<ProtocolPart> parts = module.getParts();
        assertEquals(96, parts.size());
        for (int i = 0; i < 96; i++) {
            // Parts are named from 1 with two digits, so index 0 is ProtocolPart01 and index 95 is
            // ProtocolPart96.
            assertEquals(String.format("ProtocolPart%02d", i + 1), parts.get(i).getClass().getSimpleName());
            assertTrue(parts.get(i).isActive());
        }
        // The static part accessors return the same objects that the installed module holds.
        List<ProtocolPart> first = RamonaProtocolModule.getInstance().getParts();
        assertSame(first.get(0), RamonaProtocolModule.part01());
        assertSame(first.get(95), RamonaProtocolModule.part96());

        RamonaProtocolModule.install(host);
        assertSame(module, host.findComponent("ramona_protocol"));
    }

    @Test
    void partStepsRunOnlyInOrder() {
        // Calling create, prepare, activate or stop on a fresh object, without the steps before
        // it, trips an AssertionError.
        assertThrows(AssertionError.class, () -> new ProtocolPart01().create());
        assertThrows(AssertionError.class, () -> new ProtocolPart02().prepare());
        assertThrows(AssertionError.class, () -> new ProtocolPart03().activate());
        assertThrows(AssertionError.class, () -> new CommonAtom01().stop());
    }
}
