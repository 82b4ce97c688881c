package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * An instance of SendGroupTrack.
 */
public class ChannelLogic extends DocumentObject {
}
