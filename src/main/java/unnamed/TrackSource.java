/*
 * Source subtype that additionally exposes a PluginContext.
 */
package unnamed;

import com.drarovan.ramona.core.PluginContext;

public interface TrackSource extends Source {
    PluginContext getPluginContext();
}
