package app.core;

import java.util.List;

/**
 * The comments-widget remote-config properties, as ParserFactory kind 14 reads them. The override
 * is read again through the same parser from the config source, on first use only.
 */
public final class CommentsWidgetFlags implements ModelProvider4 {
    public final boolean npvWidgetEnabled;
    public final boolean reorderingEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public CommentsWidgetFlags(boolean npvWidgetEnabled, boolean reorderingEnabled, ConfigSource configSource) {
        this.npvWidgetEnabled = npvWidgetEnabled;
        this.reorderingEnabled = reorderingEnabled;
        this.configSource = configSource;
        this.override = new SynchronizedLazy(() -> this.configSource != null ? (CommentsWidgetFlags) this.configSource.resolve(new ParserFactory(this, 14)) : null);
    }

    public final boolean isNpvWidgetEnabled() {
        // A non-null override takes precedence over the values given to the constructor.
        CommentsWidgetFlags override = (CommentsWidgetFlags) this.override.getValue();
        return override != null ? override.isNpvWidgetEnabled() : this.npvWidgetEnabled;
    }

    public final boolean isReorderingEnabled() {
        CommentsWidgetFlags override = (CommentsWidgetFlags) this.override.getValue();
        return override != null ? override.isReorderingEnabled() : this.reorderingEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(
                new BooleanFlag("enable_comments_npv_widget", "comments-widget", isNpvWidgetEnabled()),
                new BooleanFlag("enable_reordering", "comments-widget", isReorderingEnabled()));
    }
}
