/*
 * Supplies a single boolean flag model for app-wide bounce. The flag's value comes from a lazily
 * built override when there is one, and otherwise from the constructor's fallback.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class AppWideBounceModels implements ModelProvider4 {
    public final boolean fallback;
    public final ConfigSource sessionProvider;
    public final SynchronizedLazy bounceOverride;

    public AppWideBounceModels(boolean fallback, ConfigSource sessionProvider) {
        this.fallback = fallback;
        this.sessionProvider = sessionProvider;

        // The lazy holder builds the override from this initializer on first access; the resulting
        // override may be null.
        OptionalInvoker initializer = new OptionalInvoker(this, 18);
        this.bounceOverride = new SynchronizedLazy(initializer);
    }

    public final boolean isEnabled() {
        // A non-null override hands the answer to another instance of this class; otherwise the
        // stored fallback decides.
        AppWideBounceModels override = (AppWideBounceModels) this.bounceOverride.getValue();
        return override != null ? override.isEnabled() : this.fallback;
    }

    @Override
    public final List models() {
        // Each call builds a new one-element list and reads isEnabled again at that moment.
        return Collections.singletonList(
            new BooleanFlag(
                "enable_app_wide_bounce",
                "android-libs-book-bouncer",
                this.isEnabled()
            )
        );
    }
}
