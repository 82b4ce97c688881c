package unnamed;

import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.tBC;

/**
 * An instance of FloatDocument.
 */
public class VsS extends DocumentObject implements tBC {
}
