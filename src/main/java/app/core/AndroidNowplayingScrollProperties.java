package app.core;

import java.util.List;

/**
 * The android-nowplaying-scroll remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNowplayingScrollProperties implements ModelProvider4 {
    public final int scrollsitaTimeoutMs;
    public final int widgetAsyncAccPolicyTimeoutMs;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNowplayingScrollProperties(int scrollsitaTimeoutMs, int widgetAsyncAccPolicyTimeoutMs, ConfigSource configSource) {
        this.scrollsitaTimeoutMs = scrollsitaTimeoutMs;
        this.widgetAsyncAccPolicyTimeoutMs = widgetAsyncAccPolicyTimeoutMs;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 19));
    }

    public final int getScrollsitaTimeoutMs() {
        AndroidNowplayingScrollProperties override = (AndroidNowplayingScrollProperties) this.override.getValue();
        return override != null ? override.getScrollsitaTimeoutMs() : this.scrollsitaTimeoutMs;
    }

    public final int getWidgetAsyncAccPolicyTimeoutMs() {
        AndroidNowplayingScrollProperties override = (AndroidNowplayingScrollProperties) this.override.getValue();
        return override != null ? override.getWidgetAsyncAccPolicyTimeoutMs() : this.widgetAsyncAccPolicyTimeoutMs;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("scrollsita_timeout_ms", "android-nowplaying-scroll", getScrollsitaTimeoutMs(), 10, 10000),
                new BooleanFlag("widget_async_acc_policy_timeout_ms", "android-nowplaying-scroll", getWidgetAsyncAccPolicyTimeoutMs(), 10, 5000)});
    }
}
