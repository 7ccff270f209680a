/*
 * Single boolean setting with an optional override, exposed as one BooleanFlag. isEnabled returns
 * the override's isEnabled when overrideLazy yields a non-null instance, and defaultEnabled
 * otherwise. models() wraps that result in a singleton list.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class HydrogenSearchModels implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final DialogMarker source;
    public final SynchronizedLazy overrideLazy;

    public HydrogenSearchModels(boolean z, Input3 input3) {
        this.defaultEnabled = z;
        this.source = input3;
        DelegatingLambda delegatingLambda = new DelegatingLambda(this, 21);
        // Built from a DelegatingLambda given this instance and 21; its value is cast to
        // HydrogenSearchModels and null means no override.
        this.overrideLazy = new SynchronizedLazy(delegatingLambda);
    }

    public final boolean isEnabled() {
        HydrogenSearchModels hydrogenSearchModels = (HydrogenSearchModels) this.overrideLazy.getValue();
        boolean z = this.defaultEnabled;
        if (hydrogenSearchModels != null) {
            return hydrogenSearchModels.isEnabled();
        }
        return z;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_hydrogen_search", "media-browser-service-search-remote-config", isEnabled()));
    }
}
