package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.ReferenceTarget;

/**
 * The properties of a clip, which its clip holds by a strong reference.
 */
public class ClipProperties extends DocumentObject implements ReferenceTarget {
}
