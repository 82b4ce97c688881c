package unnamed;

import com.drarovan.flt.document.core.iface.ProjectDocument;

/**
 * What a chooser widget selects into.
 */
public interface ChooserModel {
    ProjectDocument getDocument();

    void clearSelection();
}
