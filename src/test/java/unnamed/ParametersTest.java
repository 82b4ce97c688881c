/*
 * Tests parameter objects that read and write one value on a document object through several
 * routes: initializing, plain setting, raw setting, setting through the setter, and setting as a
 * change inside a DocumentAction. It checks which routes notify the observable value and the
 * registered observers, in what order, and which record a change. A wrong object type fails with
 * ClassCastException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.ActionContext;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DocumentAction;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ParametersTest {
    /**
     * Runs body inside a DocumentAction on root and returns the ChangeRecorder that run gives
     * back, so a test can see what the body recorded.
     */
    private static ChangeRecorder inAction(DocumentRoot root, Runnable body) {
        return new DocumentAction() {
            @Override
            protected void perform(ActionContext context) {
                body.run();
            }
        }.run(root);
    }

    @Test
    void vstDeviceIdTakesEachPath() {
        DocumentRoot root = new DocumentRoot();
        VstDeviceObject device = new VstDeviceObject();
        device.setParent(root);
        VstDeviceIdParameter parameter = new VstDeviceIdParameter();
        List<Object> heard = new ArrayList<>();
        // Three listeners, on the observable value, through setObject and through setObjectAlt,
        // each log a tagged string, so the order of notification shows up in heard.
        parameter.getObservableValue(device).addObserver((o, n) -> heard.add("model " + o + ">" + n));
        parameter.setObject(device, (o, n) -> heard.add("observer " + n));
        parameter.setObjectAlt(device, (o, n) -> heard.add("alt " + n));

        // setValue stores Integer.MIN_VALUE as is, with no clamping, and notifies none of the
        // three listeners.
        parameter.setValue(device, Integer.MIN_VALUE);
        assertEquals(Integer.MIN_VALUE, parameter.getValue(device));
        assertEquals(Integer.MIN_VALUE, parameter.getValueModel(device).get());
        assertTrue(heard.isEmpty());

        // A raw set notifies the value model first, with old and new value, then the observer,
        // then the alt observer.
        parameter.setRawValue(device, 7);
        assertEquals(7, parameter.getReadableValue(device).get());
        assertEquals(List.of("model " + Integer.MIN_VALUE + ">7", "observer 7", "alt 7"), heard);

        heard.clear();
        // Despite its name, setNormalizedValue stores Integer.MAX_VALUE unchanged. Inside the
        // action it notifies all three listeners and records exactly one change, which refers to
        // the device.
        ChangeRecorder recorder = inAction(root,
                () -> parameter.setNormalizedValue(device, Integer.MAX_VALUE));
        assertEquals(Integer.MAX_VALUE, parameter.getValue(device));
        assertEquals(List.of("model 7>" + Integer.MAX_VALUE, "observer " + Integer.MAX_VALUE,
                "alt " + Integer.MAX_VALUE), heard);
        ChangeRecorder.Change change = recorder.getChanges().get(0);
        assertSame(device, change.reference().getObject());
        assertEquals(Integer.MAX_VALUE, change.value());

        // no recorder outside an action: the change is still set
        parameter.setNormalizedValue(device, -3);
        assertEquals(-3, parameter.getValue(device));
        // The parameter treats its object as a device, so reading a ClipObject fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> parameter.getValue(new ClipObject()));
    }

    @Test
    void clipPropertiesInitWritesFieldAndSetNotifies() {
        ClipObject clip = new ClipObject();
        ClipPropertiesParameter parameter = new ClipPropertiesParameter();
        List<Object> heard = new ArrayList<>();
        parameter.getReferenceValue(clip).addObserver((o, n) -> heard.add(n));
        ClipProperties first = new ClipProperties();
        ClipProperties second = new ClipProperties();

        // initReference writes the field without notifying anyone. setReference and
        // updateValueFromObject each notify with the new value, which gives second and then first.
        parameter.initReference(clip, first);
        assertSame(first, parameter.getReference(clip));
        assertSame(first, parameter.getReadableValue(clip).get());
        assertTrue(heard.isEmpty());

        parameter.setReference(clip, second);
        parameter.updateValueFromObject(clip, first);
        assertEquals(List.of(second, first), heard);
        assertSame(first, parameter.getValueAsObject(clip));
        // Only ClipProperties values are accepted; any other reference type fails with
        // ClassCastException.
        assertThrows(ClassCastException.class,
                () -> parameter.setReference(clip, new AutomationSelection()));
    }

    @Test
    void automationSelectionIsStoredAndModelled() {
        AutomationEditorState state = new AutomationEditorState();
        ArrangerAutomationEditorSelectionParameter parameter =
                new ArrangerAutomationEditorSelectionParameter();
        AutomationSelection selection = new AutomationSelection();

        // The stored selection is what all three readers return: the reference, the value as an
        // object and the reference value model.
        parameter.initReference(state, selection);
        assertSame(selection, parameter.getReference(state));
        assertSame(selection, parameter.getValueAsObject(state));
        assertSame(selection, parameter.getReferenceValue(state).get());
        assertThrows(ClassCastException.class,
                () -> parameter.initReference(state, new ClipProperties()));
    }

    @Test
    void sliceSourceModeWritePaths() {
        DocumentRoot root = new DocumentRoot();
        SliceSourceObject source = new SliceSourceObject();
        source.setParent(root);
        SliceSourceModeParameter parameter = new SliceSourceModeParameter();
        List<Object> heard = new ArrayList<>();
        parameter.getObservableValue(source).addObserver((o, n) -> heard.add(n));
        parameter.setObject(source, (o, n) -> heard.add("observer " + n));

        // The default mode is entry 0 of the SliceSourceModes singleton, which is also the
        // defaults view.
        SliceSourceMode first = (SliceSourceMode) parameter.getDefaultMode();
        assertSame(SliceSourceModes.getInstance().getEntry(0), first);
        assertSame(SliceSourceModes.getInstance(), parameter.getSourceModeDefaultsView());

        // Like initReference, initEnum sets the value quietly.
        parameter.initEnum(source, first);
        assertSame(first, parameter.getValueAsObject(source));
        assertTrue(heard.isEmpty());

        // the setter path tells the observers but records nothing
        ChangeRecorder recorder = inAction(root,
                () -> parameter.setValueFromObject(source, SliceSourceMode.BEATS));
        assertEquals(List.of(SliceSourceMode.BEATS, "observer BEATS"), heard);
        assertTrue(recorder.getChanges().isEmpty());

        // the change path records, then sets through the setter
        recorder = inAction(root, () -> {
            parameter.setEnum(source, SliceSourceMode.MARKERS);
            parameter.updateValueFromObject(source, first);
        });
        assertEquals(List.of(SliceSourceMode.MARKERS, first), recorder.getChanges().stream()
                .map(ChangeRecorder.Change::value).toList());
        assertSame(first, parameter.getValueModel(source).get());
        assertEquals(6, heard.size());
    }
}
