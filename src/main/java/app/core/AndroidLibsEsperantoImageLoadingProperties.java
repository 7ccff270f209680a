/*
 * Publishes one boolean flag whose value comes from an optional override instance, fetched lazily,
 * or else from the constructor default. isEnabled does the resolving and models() wraps its result
 * as a single BooleanFlag entry.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class AndroidLibsEsperantoImageLoadingProperties implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource flagSource;
    public final SynchronizedLazy overrideLazy;

    public AndroidLibsEsperantoImageLoadingProperties(boolean defaultEnabled, ConfigSource flagSource) {
        this.defaultEnabled = defaultEnabled;
        this.flagSource = flagSource;
        OptionalInvoker invoker = new OptionalInvoker(this, 25);
        this.overrideLazy = new SynchronizedLazy(invoker);
    }

    public final boolean isEnabled() {
        AndroidLibsEsperantoImageLoadingProperties override = (AndroidLibsEsperantoImageLoadingProperties) this.overrideLazy.getValue();
        // When an override exists, its own isEnabled is used, and that may in turn defer to its
        // own override. The default applies only when the lazy value is null.
        return override != null ? override.isEnabled() : this.defaultEnabled;
    }

    /**
     * Resolves the value again on each call, so the entry reflects the current override.
     */
    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_resolved_image_endpoint", "android-libs-esperanto-image-loading", isEnabled()));
    }
}
