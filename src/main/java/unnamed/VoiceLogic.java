package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An instance of PolyphonicNoteVoiceDevice: the logic of one voice.
 */
public class VoiceLogic extends DocumentObject {
    private static final VoiceLogic shared = new VoiceLogic();

    /**
     * The one instance shared as the default.
     */
    public static VoiceLogic getShared() {
        return shared;
    }
}
