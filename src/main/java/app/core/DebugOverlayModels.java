/*
 * Exposes one boolean flag model for the debug view overlay. Its value comes from an optional
 * lazily resolved override, or else from the enabled flag given at construction.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class DebugOverlayModels implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource store;
    /**
     * Built around a FieldLookupFunction with selector 9 that receives this instance; isEnabled
     * reads the result through getValue.
     */
    public final SynchronizedLazy lazyOverride;

    public DebugOverlayModels(boolean enabled, ConfigSource store) {
        this.enabled = enabled;
        this.store = store;
        FieldLookupFunction overrideLookup = new FieldLookupFunction(this, 9);
        this.lazyOverride = new SynchronizedLazy(overrideLookup);
    }

    @Override
    public final List models() {
        // The singleton list is rebuilt on every call, so it always carries the current isEnabled
        // result.
        List<BooleanFlag> singletonList = Collections.singletonList(new BooleanFlag("enable_debug_view_overlay", "android-tome-insets", isEnabled()));
        return singletonList;
    }

    // A lazily resolved override, if present, takes precedence over the local flag.
    public final boolean isEnabled() {
        Object obj = lazyOverride.getValue();
        // The override value is itself a DebugOverlayModels; when it is non-null its isEnabled
        // answer is returned, otherwise the constructor flag is.
        DebugOverlayModels storageConfig = (DebugOverlayModels) obj;
        if (storageConfig != null) {
            boolean enabled = storageConfig.isEnabled();
            return enabled;
        }
        boolean debugConfig = enabled;
        return debugConfig;
    }
}
