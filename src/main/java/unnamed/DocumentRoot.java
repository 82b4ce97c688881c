package unnamed;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DocumentObject;

/**
 * The root object of a document. It holds the recorder of the action being performed on it.
 */
public class DocumentRoot extends DocumentObject {
    private ChangeRecorder activeRecorder;

    public ChangeRecorder getActiveRecorder() {
        return activeRecorder;
    }

    public void setActiveRecorder(ChangeRecorder recorder) {
        this.activeRecorder = recorder;
    }
}
