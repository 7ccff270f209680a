/*
 * Publishes a content-filtering flag as a single BooleanFlag model. The value comes from a lazily
 * looked-up override instance when one resolves, and otherwise from the enabled value given to the
 * constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class ContentFilteringFeature implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy overrideFlag;

    public ContentFilteringFeature(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        // The lookup is only wrapped here; it runs when isEnabled calls getValue.
        DeferredLookup deferredLookup = new DeferredLookup(this, 27);
        this.overrideFlag = new SynchronizedLazy(deferredLookup);
    }

    public final boolean isEnabled() {
        // A non-null override answers through its own isEnabled, which applies the same rule; a
        // null override falls back to the local field.
        ContentFilteringFeature value = (ContentFilteringFeature) this.overrideFlag.getValue();
        if (value != null) {
            return value.isEnabled();
        }
        return this.enabled;
    }

    @Override
    public final List models() {
        // The value is read at each call, so the model reflects the override as it currently
        // resolves.
        return Collections.singletonList(new BooleanFlag("enable_content_filtering", "android-feature-content-filtering", isEnabled()));
    }
}
