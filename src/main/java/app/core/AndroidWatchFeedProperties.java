package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-watch-feed remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidWatchFeedProperties implements ModelProvider4 {
    public final boolean dismissAfterBackgrounded;
    public final boolean composablePager;
    public final boolean prefetching;
    public final int nextItemPeekAlpha;
    public final boolean unmuteByVolumeIncrease;
    public final CooldownType completionStrategy;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidWatchFeedProperties(boolean dismissAfterBackgrounded, boolean composablePager, boolean prefetching, int nextItemPeekAlpha, boolean unmuteByVolumeIncrease, CooldownType completionStrategy, ConfigSource configSource) {
        this.dismissAfterBackgrounded = dismissAfterBackgrounded;
        this.composablePager = composablePager;
        this.prefetching = prefetching;
        this.nextItemPeekAlpha = nextItemPeekAlpha;
        this.unmuteByVolumeIncrease = unmuteByVolumeIncrease;
        this.completionStrategy = completionStrategy;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 27));
    }

    /**
     * The defaults that the factory falls back to when a key is unset.
     */
    public AndroidWatchFeedProperties(ConfigSource configSource) {
        this(false, false, false, 25, false, CooldownType.DEFAULT, configSource);
    }

    public final boolean getDismissAfterBackgrounded() {
        AndroidWatchFeedProperties override = (AndroidWatchFeedProperties) this.override.getValue();
        return override != null ? override.getDismissAfterBackgrounded() : this.dismissAfterBackgrounded;
    }

    public final boolean getComposablePager() {
        AndroidWatchFeedProperties override = (AndroidWatchFeedProperties) this.override.getValue();
        return override != null ? override.getComposablePager() : this.composablePager;
    }

    public final boolean getPrefetching() {
        AndroidWatchFeedProperties override = (AndroidWatchFeedProperties) this.override.getValue();
        return override != null ? override.getPrefetching() : this.prefetching;
    }

    public final int getNextItemPeekAlpha() {
        AndroidWatchFeedProperties override = (AndroidWatchFeedProperties) this.override.getValue();
        return override != null ? override.getNextItemPeekAlpha() : this.nextItemPeekAlpha;
    }

    public final boolean getUnmuteByVolumeIncrease() {
        AndroidWatchFeedProperties override = (AndroidWatchFeedProperties) this.override.getValue();
        return override != null ? override.getUnmuteByVolumeIncrease() : this.unmuteByVolumeIncrease;
    }

    public final CooldownType getCompletionStrategy() {
        AndroidWatchFeedProperties override = (AndroidWatchFeedProperties) this.override.getValue();
        CooldownType value;
        return (override == null || (value = override.getCompletionStrategy()) == null) ? this.completionStrategy : value;
    }

    @Override
    public final List models() {
        CooldownType[] completionStrategyValues = CooldownType.values();
        ArrayList choices5 = new ArrayList<>(completionStrategyValues.length);
        for (CooldownType choice : completionStrategyValues) {
            choices5.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new BooleanFlag("dismiss_watchfeed_after_being_backgrounded", "android-watch-feed", getDismissAfterBackgrounded()),
                new BooleanFlag("enable_composable_pager", "android-watch-feed", getComposablePager()),
                new BooleanFlag("enable_prefetching", "android-watch-feed", getPrefetching()),
                new BooleanFlag("next_item_peek_alpha", "android-watch-feed", getNextItemPeekAlpha(), 0, 100),
                new BooleanFlag("unmute_by_volume_increase_enabled", "android-watch-feed", getUnmuteByVolumeIncrease()),
                new EnumFlag("vertical_scroll_onboarding_completion_strategy", "android-watch-feed", getCompletionStrategy().value(), choices5)});
    }
}
