/*
 * Checks a double-valued parameter object. Setting its value inside a document action records one
 * change and calls the changing hook, the value hook and the listeners in that order. Setting an
 * unchanged value triggers none of these. The modulated value has listeners of its own, and
 * removing the last listener drops a list. Copies keep both values, and they and the original
 * share one registered type. An anonymous subclass logs the hooks, and a helper runs code inside
 * an action while exposing that action's recorder.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DocumentAction;
import com.drarovan.ramona.core.DocumentObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DoubleParameterTest {
    private final List<String> log = new ArrayList<>();
    /**
     * The recorder of the action now running, set by inAction so that listeners can count the
     * changes already committed.
     */
    private ChangeRecorder active;

    /** Logs the changing hook and the change hooks. */
    private final ParameterObject parameter = new ParameterObject() {
        @Override
        protected void notifyChanging(Object attribute, DocumentObject object, Object newValue) {
            log.add("changing " + attribute + " " + getValue() + ">" + newValue);
        }

        @Override
        protected void onValueChanged(double previousValue) {
            log.add("hook " + previousValue + ">" + getValue());
        }
    };

    /**
     * The registry is installed once for the class, before any test builds a parameter.
     */
    @BeforeAll
    static void installRegistry() {
        ServiceRegistry.install(new ComponentHost());
    }

    /**
     * Runs body inside a document action on root and returns that action's recorder. active is set
     * before body runs, so listeners see the current recorder.
     */
    private ChangeRecorder inAction(DocumentRoot root, Runnable body) {
        return new DocumentAction() {
            @Override
            protected void perform(ActionContext context) {
                active = context.getRecorder();
                body.run();
            }
        }.run(root);
    }

    @Test
    void setValueRecordsAppliesNotifiesThenCommits() {
        DocumentRoot root = new DocumentRoot();
        parameter.setParent(root);
        parameter.addValueListener((reference, newValue, oldValue) -> log.add("listener "
                + reference.getAttribute() + " " + newValue + "<" + oldValue + " committed "
                + active.getChanges().size()));

        ChangeRecorder recorder = inAction(root, () -> parameter.setValue(0.5));
        // The listener sees 0 committed changes, so listeners run before the recorder holds the
        // change. The single change is there once the action returns.
        assertEquals(List.of("changing value 0.0>0.5", "hook 0.0>0.5",
                "listener value 0.5<0.0 committed 0"), log);
        ChangeRecorder.Change change = recorder.getChanges().get(0);
        assertSame(parameter, change.reference().getObject());
        assertEquals("value", change.reference().getAttribute());
        assertEquals(0.5, change.value());

        // the same value again changes nothing
        log.clear();
        // Setting 0.5 again logs nothing, so neither the hooks nor the listener run.
        inAction(root, () -> parameter.setValue(0.5));
        assertTrue(log.isEmpty());

        // without a recorder the value is still applied
        ParameterObject loose = new ParameterObject();
        loose.setValue(0.25);
        assertEquals(0.25, loose.getValue());
    }

    @Test
    void modulatedListenersAreSeparateAndListsAreDropped() {
        List<String> heard = new ArrayList<>();
        ValueListener valueListener = (r, n, o) -> heard.add("value " + n);
        ValueListener modulatedListener = (r, n, o) -> heard.add(r.getAttribute() + " " + n + "<" + o);
        parameter.addValueListener(valueListener);
        parameter.addModulatedListener(modulatedListener);

        // setModulated changes only the modulated value and fires only the modulated listener,
        // with attribute modulated_value. The changing hook runs, but the value hook does not.
        parameter.setModulated(0.75);
        assertEquals(0.75, parameter.getModulatedValue());
        assertEquals(0.0, parameter.getValue());
        assertEquals(List.of("modulated_value 0.75<0.0"), heard);
        assertEquals(List.of("changing modulated_value 0.0>0.75"), log);

        // removing the last listener drops the list: nothing hears, a second removal trips
        parameter.removeModulatedListener(modulatedListener);
        parameter.removeValueListener(valueListener);
        parameter.setModulated(0.1);
        parameter.setValue(0.2);
        // heard still holds only its first entry, so with both lists dropped neither 0.1 nor 0.2
        // reaches a listener.
        assertEquals(1, heard.size());
        // Once a list is dropped, removing from it again trips an AssertionError instead of being
        // ignored.
        assertThrows(AssertionError.class, () -> parameter.removeValueListener(valueListener));
        assertThrows(AssertionError.class,
                () -> parameter.removeModulatedListener(modulatedListener));
    }

    @Test
    void copiesComeFromTheRegisteredType() {
        ParameterObject original = new ParameterObject();
        original.setValue(0.3);
        original.setModulated(0.6);
        DoubleParameterType type = ServiceRegistry.doubleParameterType();
        // getType and getValueType both return the one registered type.
        assertSame(type, original.getType());
        assertSame(type, original.getValueType());

        // Each of the three copy methods returns a new object that holds value 0.3 and modulated
        // value 0.6.
        for (Object copy : List.of(original.duplicate(), original.duplicateNode(), original.clone())) {
            ParameterObject parameterCopy = (ParameterObject) copy;
            assertNotSame(original, parameterCopy);
            assertEquals(0.3, parameterCopy.getValue());
            assertEquals(0.6, parameterCopy.getModulatedValue());
        }
    }
}
