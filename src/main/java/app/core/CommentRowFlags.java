package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The comment-row-interactivity remote-config properties, as ParserFactory kind 9 reads them. The
 * override is read again through the same parser from the config source, on first use only.
 */
public final class CommentRowFlags implements ModelProvider4 {
    public final boolean pinnedCommentsEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public CommentRowFlags(boolean pinnedCommentsEnabled, ConfigSource configSource) {
        this.pinnedCommentsEnabled = pinnedCommentsEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (CommentRowFlags) this.configSource.resolve(new ParserFactory(this, 9)) : null);
    }

    public final boolean isPinnedCommentsEnabled() {
        // A non-null override takes precedence over the value given to the constructor.
        CommentRowFlags override = (CommentRowFlags) this.override.getValue();
        return override != null ? override.isPinnedCommentsEnabled() : this.pinnedCommentsEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_pinned_comments", "comment-row-interactivity", isPinnedCommentsEnabled()));
    }
}
