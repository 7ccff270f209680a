/*
 * Publishes one boolean flag, under the comments-sheet scope, that switches the comments intent
 * interceptor. A lazily supplied instance of the same class can replace the constructor value.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class CommentsFlagsProvider implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy override;

    public CommentsFlagsProvider(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        this.override = new SynchronizedLazy(new DelegateSupplier(this, 9));
    }

    public final boolean isEnabled() {
        CommentsFlagsProvider commentsFlagsProvider = (CommentsFlagsProvider) this.override.getValue();
        // A null override keeps the constructor value; otherwise the override's own isEnabled
        // decides.
        return commentsFlagsProvider != null ? commentsFlagsProvider.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_comments_intent_interceptor", "comments-sheet", isEnabled()));
    }
}
