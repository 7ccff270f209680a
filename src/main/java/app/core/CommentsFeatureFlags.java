/*
 * Holds two comment feature flags and publishes them as BooleanFlag models under the comments-data
 * group. Each getter first resolves overridesLazy, built from a DelegateSupplier over this
 * instance. A non-null result must be a CommentsFeatureFlags, and its getter answers instead of
 * the constructor value. models reads both flags through those getters, so a resolved instance
 * also decides what the models report.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CommentsFeatureFlags implements ModelProvider4 {

    public final boolean commentThreadsEnabled;
    public final boolean timestampsEnabled;
    public final ConfigSource overrides;
    public final SynchronizedLazy overridesLazy;

    public CommentsFeatureFlags(final boolean commentThreadsEnabled, final boolean timestampsEnabled, final ConfigSource overrides) {
        this.commentThreadsEnabled = commentThreadsEnabled;
        this.timestampsEnabled = timestampsEnabled;
        this.overrides = overrides;
        DelegateSupplier supplier = new DelegateSupplier(this, 7);
        overridesLazy = new SynchronizedLazy(supplier);
    }

    // A lazily resolved instance, when present, takes precedence over this one's values.
    public final boolean isCommentThreadsEnabled() {
        final CommentsFeatureFlags value = (CommentsFeatureFlags) this.overridesLazy.getValue();
        // When the resolved value is non-null, the call goes on to that instance's own getter,
        // which resolves that instance's own overridesLazy in turn.
        return value != null ? value.isCommentThreadsEnabled() : this.commentThreadsEnabled;
    }

    public final boolean isTimestampsEnabled() {
        final CommentsFeatureFlags value = (CommentsFeatureFlags) this.overridesLazy.getValue();
        return value != null ? value.isTimestampsEnabled() : this.timestampsEnabled;
    }

    @Override
    public final List models() {
        return CollectionsKt.listOf(new BooleanFlag[]{
                new BooleanFlag("enable_comment_threads", "comments-data", this.isCommentThreadsEnabled()),
                new BooleanFlag("enable_timestamps_for_episodes", "comments-data", this.isTimestampsEnabled())});
    }
}
