/*
 * Zero-argument callback that acquires or releases the player state's group key in a resource
 * registry, chosen by the variant fixed at construction. Each call reads the key and asks the host
 * for the registry again, does nothing when either is null, and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CallbackInvoker extends Lambda implements ObjectSupplier {
    public final int variant;
    public final PlayerState9 state;
    public final PlayerHost host;

    public CallbackInvoker(PlayerState9 playerState9, PlayerHost playerHost, int i) {
        super(0);
        this.variant = i;
        this.state = playerState9;
        this.host = playerHost;
    }

    @Override
    public final Object invoke() {
        ResourceRegistry resourceRegistry;
        ResourceRegistry resourceRegistry2;
        // Variant 0 acquires, and every other value (not just 1) releases.
        switch (this.variant) {
            case 0:
                Key key = this.state.playerGroup;
                if (key != null && (resourceRegistry2 = (ResourceRegistry) this.host.registryProvider.invoke()) != null) {
                    resourceRegistry2.acquire(key);
                }
                return Unit.INSTANCE;
            default:
                Key key2 = this.state.playerGroup;
                if (key2 != null && (resourceRegistry = (ResourceRegistry) this.host.registryProvider.invoke()) != null) {
                    resourceRegistry.release(key2);
                }
                return Unit.INSTANCE;
        }
    }
}
