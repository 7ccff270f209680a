package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-sleep-timer-nudge remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSleepTimerNudgeProperties implements ModelProvider4 {
    public final boolean enableReorderingBasedOnFollowState;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSleepTimerNudgeProperties(boolean enableReorderingBasedOnFollowState, ConfigSource configSource) {
        this.enableReorderingBasedOnFollowState = enableReorderingBasedOnFollowState;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 19));
    }

    public final boolean nudgeEnabled() {
        AndroidSleepTimerNudgeProperties override = (AndroidSleepTimerNudgeProperties) this.override.getValue();
        return override != null ? override.nudgeEnabled() : this.enableReorderingBasedOnFollowState;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_page_api", "android-sleep-timer-nudge", nudgeEnabled()));
    }
}
