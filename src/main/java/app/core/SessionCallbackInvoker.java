/*
 * No-argument callback bound to a SessionOwner that either queries or registers the owner's key in
 * a registry fetched on each call. Mode 0 asks the registry whether it contains the key, and any
 * other mode registers the key.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionCallbackInvoker
extends Lambda
implements Function0 {
    public final int mode;
    public final SessionOwner owner;

    public SessionCallbackInvoker(SessionOwner sessionOwner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = sessionOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SessionOwner sessionOwner = this.owner;
                Key key = sessionOwner.key;
                // Nothing happens when the owner has no key or the supplier yields no registry,
                // and the registry is only fetched once a key exists.
                if (key != null) {
                    ResourceRegistry registry = (ResourceRegistry) sessionOwner.registrySupplier.invoke();
                    if (registry != null) {
                        registry.contains(key);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SessionOwner sessionOwner = this.owner;
                Key key = sessionOwner.key;
                if (key != null) {
                    ResourceRegistry registry = (ResourceRegistry) sessionOwner.registrySupplier.invoke();
                    if (registry != null) {
                        // Registration uses the same two null guards as the lookup branch.
                        registry.register(key);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
