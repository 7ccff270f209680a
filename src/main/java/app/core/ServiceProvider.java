/*
 * A Kotlin zero-argument function that gets a service from the holder it was given, with kind
 * choosing which service.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServiceProvider extends Lambda implements Function0 {
    public final ServiceHolder holder;
    public final int kind;

    public ServiceProvider(final ServiceHolder serviceHolder, final int kind) {
        super(0);
        this.kind = kind;
        this.holder = serviceHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 builds its result with ErrorCodes.from on the holder.
            case 0: {
                return ErrorCodes.from(this.holder);
            }
            default: {
                // Any other kind requires the holder to be a ServiceLocator, or the cast throws,
                // and looks up ResourceRegistry by class.
                return (ResourceRegistry) ((ServiceLocator) this.holder).get(ResourceRegistry.class);
            }
        }
    }
}
