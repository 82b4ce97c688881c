package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An instance of FloatDocument.
 */
public class VsS extends DocumentObject {
}
