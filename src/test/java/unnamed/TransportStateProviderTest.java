/*
 * Checks that a TransportStateProvider's state type and base type are both the transport state
 * type registered after installing a ComponentHost, and that separate providers share it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TransportStateProviderTest {

    @Test
    void stateAndBaseTypeAreTheRegisteredTransportStateType() {
        ServiceRegistry.install(new ComponentHost());
        TransportStateProvider provider = new TransportStateProvider();
        assertSame(ServiceRegistry.transportStateType(), provider.getStateType());
        assertSame(provider.getStateType(), provider.getBaseType());
        assertSame(provider.getStateType(), new TransportStateProvider().getStateType());
    }
}
