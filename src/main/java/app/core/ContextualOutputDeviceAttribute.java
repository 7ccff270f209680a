/*
 * Exposes one boolean flag for whether the output device is enabled. A lazily resolved instance of
 * the same type can override the constructor value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ContextualOutputDeviceAttribute implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource source;
    public final SynchronizedLazy lazyOverride;

    public ContextualOutputDeviceAttribute(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.source = configSource;
        ArgsLambda argsLambda = new ArgsLambda(this, 27);
        this.lazyOverride = new SynchronizedLazy(argsLambda);
    }

    public final boolean isOutputDeviceEnabled() {
        ContextualOutputDeviceAttribute contextualOutputDeviceAttribute = (ContextualOutputDeviceAttribute) this.lazyOverride.getValue();
        // When the lazy value resolves to another instance, the answer is delegated to it, and
        // that instance may delegate further. A null override falls back to this instance's
        // enabled field.
        return contextualOutputDeviceAttribute != null ? contextualOutputDeviceAttribute.isOutputDeviceEnabled() : this.enabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // Wraps the answer in a single-element list as a BooleanFlag named output_device_enabled
        // under the contextual attributes scope.
        return Collections.singletonList(new BooleanFlag("output_device_enabled", "android-contextual-attributes-manager", isOutputDeviceEnabled()));
    }
}
