/*
 * Atom type registered as "polyphonic_note_voice_atom" with id 350 that builds VoiceLogic
 * instances and takes its fields from FloatCommonAtoms. It reports itself as per-voice, concrete
 * and in the "voice_logic" category. New instances come from the overridable createVoiceLogic. The
 * default instance is the shared VoiceLogic from getShared rather than a newly created one.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public class PolyphonicNoteVoiceDevice extends AtomType {
    @Override
    protected DocumentObject createInstance() {
        return createVoiceLogic();
    }

    @Override
    public void initialize() {
        initializeFields(FloatCommonAtoms.fieldList());
    }
    
    @Override
    protected void initializeFields(List child) {
        super.initializeFields(child);
    }
    
    public PolyphonicNoteVoiceDevice() {
        super("polyphonic_note_voice_atom", 350);
    }
    
    @Override
    public void postInitialize() {
        super.postInitialize();
    }
    
    protected VoiceLogic createVoiceLogic() {
        return new VoiceLogic();
    }

    @Override
    public boolean isPerVoice() {
        return true;
    }
    
    public VoiceLogic getVoiceLogic() {
        return VoiceLogic.getShared();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategory() {
        return "voice_logic";
    }

    @Override
    public DocumentObject getDefaultInstance() {
        return getVoiceLogic();
    }
}
