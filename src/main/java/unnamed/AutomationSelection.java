package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ReferenceTarget;

/**
 * What is selected in the arranger's automation editor.
 */
public class AutomationSelection extends DocumentObject implements ReferenceTarget {
}
