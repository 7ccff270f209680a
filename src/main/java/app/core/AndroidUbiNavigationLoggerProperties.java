package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-ubi-navigation-logger remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidUbiNavigationLoggerProperties implements ModelProvider4 {
    public final boolean navLoggerWithQueue;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidUbiNavigationLoggerProperties(boolean navLoggerWithQueue, ConfigSource configSource) {
        this.navLoggerWithQueue = navLoggerWithQueue;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 19));
    }

    public final boolean getNavLoggerWithQueue() {
        AndroidUbiNavigationLoggerProperties override = (AndroidUbiNavigationLoggerProperties) this.override.getValue();
        return override != null ? override.getNavLoggerWithQueue() : this.navLoggerWithQueue;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_nav_logger_with_queue", "android-ubi-navigation-logger", getNavLoggerWithQueue()));
    }
}
