/*
 * Checks that the registered FloatDocument and SendGroupTrack types are fully built. For
 * FloatDocument it reads every member field by reflection and matches the final getters against
 * those members. It checks each member's owner, field list and readiness, and that calling
 * initialize again swaps in new ready members. For SendGroupTrack it checks that all three
 * sections are ready before any property is set during initialize.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ObjectTypesTest {
    /**
     * Installs FloatCommonAtoms on a fresh ComponentHost on every call, then takes the first
     * object of the requested type from ServiceRegistry.component81(). If no such object is
     * registered, get() throws NoSuchElementException.
     */
    private static <T> T registered(Class<T> type) {
        FloatCommonAtoms.install(new ComponentHost());
        return type.cast(ServiceRegistry.component81().stream().filter(type::isInstance).findFirst().get());
    }

    /**
     * Reads the declared fields in the order reflection reports them and casts each one to
     * TypeMember. Any field of another type makes this fail with ClassCastException.
     */
    private static List<TypeMember> members(FloatDocument document) throws Exception {
        List<TypeMember> members = new ArrayList<>();
        for (Field f : FloatDocument.class.getDeclaredFields()) {
            f.setAccessible(true);
            members.add((TypeMember) f.get(document));
        }
        return members;
    }

    @Test
    void floatDocumentIsSetUpWithAllMembers() throws Exception {
        FloatDocument document = registered(FloatDocument.class);
        assertEquals("float_document", document.getName());
        assertEquals(46, document.getId());
        assertTrue(document.isInitialized());
        assertFalse(document.isAbstract());
        List<TypeMember> members = members(document);
        // distinct() compares with equals, so two fields holding equal members would lower this
        // count below 163.
        assertEquals(163, members.stream().distinct().count());
        int getters = 0;
        for (Method m : FloatDocument.class.getDeclaredMethods()) {
            // Every final method counts as a getter and is invoked with no arguments. With 160
            // getters and 163 distinct members, at least three members are returned by no getter.
            if (Modifier.isFinal(m.getModifiers())) {
                assertTrue(members.contains(m.invoke(document)), m.getName());
                getters++;
            }
        }
        assertEquals(160, getters);
        for (TypeMember member : members) {
            assertSame(document, member.getOwner());
            // The list of every member must equal the registry's component list; equality is
            // enough, it need not be the same list object.
            assertEquals(ServiceRegistry.component81(), member.getFields());
            assertTrue(member.isReady(), member.getClass().getSimpleName());
        }

        // Re-initializing must replace every member with a new ready instance. The loop pairs old
        // and new members by index, so it relies on both reflective reads listing the fields in
        // the same order.
        document.initialize();
        List<TypeMember> again = members(document);
        for (int i = 0; i < members.size(); i++) {
            assertNotSame(members.get(i), again.get(i));
            assertTrue(again.get(i).isReady());
        }
        assertInstanceOf(VsS.class, document.createInstance());
        // Each createInstance call has to build a new VsS, not hand back a cached one.
        assertNotSame(document.createInstance(), document.createInstance());
        assertInstanceOf(VsS.class, document.getDefaultInstance());
    }

    @Test
    void sendGroupTrackHasItsSectionsThenNotEngine() {
        SendGroupTrack track = registered(SendGroupTrack.class);
        List fields = FloatCommonAtoms.get().getTrackFields();
        for (TypeMember section : List.of(track.getPrimarySection(), track.getSecondarySection(), track.getTertiarySection())) {
            assertSame(track, section.getOwner());
            assertEquals(fields, section.getFields());
            assertTrue(section.isReady());
        }
        assertEquals(Boolean.TRUE, track.getProperty("not_engine"));
        assertEquals("track", track.getCategory());
        assertInstanceOf(ChannelLogic.class, track.createInstance());
        assertNotSame(track.createInstance(), track.createInstance());

        // Overrides setProperty to assert that all three sections are ready whenever a property is
        // written. If initialize set "not_engine" before preparing the sections, this would fail
        // with AssertionError, or with NullPointerException while a section is still null.
        SendGroupTrack checked = new SendGroupTrack() {
            @Override
            public void setProperty(String key, Object value) {
                assertTrue(getPrimarySection().isReady() && getSecondarySection().isReady() && getTertiarySection().isReady());
                super.setProperty(key, value);
            }
        };
        // Construction alone creates no sections; initialize is what builds them.
        assertNull(checked.getPrimarySection());
        checked.initialize();
        assertEquals(Boolean.TRUE, checked.getProperty("not_engine"));
        // Preparing a section made directly, outside any track, has to fail with AssertionError.
        assertThrows(AssertionError.class, () -> new PrimarySection().prepare());
    }
}
