package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A device in a track's chain.
 */
public class Device extends DocumentObject {
}
