package app.core;

import java.util.Collections;
import java.util.List;

/**
 * Exposes one int flag for the defer delay. A non-null override config, when present, supplies the
 * value.
 */
public final class DeferConfig implements ModelProvider4 {
    public final int deferMillis;
    public final ConfigSource source;
    public final SynchronizedLazy lazyOverride;

    // Constructor
    public DeferConfig(int deferMillis, DelegatingFilter source) {
        // Assign the fields
        this.deferMillis = deferMillis;
        this.source = source;

        // Create a lazy property
        DeferredAction2 initializer = new DeferredAction2(this, 0);
        // The initializer receives this config, so the override is produced from it when
        // lazyOverride is read.
        SynchronizedLazy lazy = new SynchronizedLazy(initializer);
        this.lazyOverride = lazy;
    }

    // Getter
    public int getDeferMillis() {
        SynchronizedLazy field = this.lazyOverride;
        DeferConfig config = (DeferConfig) field.getValue();

        // Delegation is recursive: the override applies its own override before its own field.
        if (config != null) {
            int overrideMillis = config.getDeferMillis();
            return overrideMillis;
        } else {
            int base = this.deferMillis;
            return base;
        }
    }

    // models() method
    @Override
    public List models() {
        // Get the current deferMillis value
        int millis = this.getDeferMillis();

        // Create the flag model, bounded to 0..10000
        BooleanFlag item = new BooleanFlag(
                "millis_to_defer",
                "remote-config-fetching",
                millis,
                0,
                10000
        );

        // Create a list with only this one element
        List singleton = Collections.singletonList(item);

        // The 0 to 10000 bounds live only on the model. The stored or overridden millis are not
        // clamped here, so an out-of-range value reaches the model as is.
        return singleton;
    }
}
