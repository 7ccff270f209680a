/*
 * Reports one boolean flag: a lazily resolved override instance of this class wins when present,
 * otherwise the constructor value is used, and the result is published as a one-element model
 * list.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class AndroidCrashReportingFlag implements ModelProvider4 {
    /**
     * Fallback returned by isEnabled when the override resolves to null.
     */
    public final boolean enabled;
    public final SynchronizedLazy overrideLazy;
    public final ConfigSource provider;

    public AndroidCrashReportingFlag(boolean enabled, ConfigSource configSource) {
        this.enabled = enabled;
        this.provider = configSource;
        // Only creates the lazy wrapper here; isEnabled reads it through getValue.
        this.overrideLazy = new SynchronizedLazy(new ArgsLambda(this, 29));
    }

    public final boolean isEnabled() {
        // A non-null override is another instance of this class, so its own isEnabled decides, and
        // overrides can chain.
        AndroidCrashReportingFlag androidCrashReportingFlag = (AndroidCrashReportingFlag) this.overrideLazy.getValue();
        if (androidCrashReportingFlag != null) {
            return androidCrashReportingFlag.isEnabled();
        }
        return this.enabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        // The list is immutable, holds exactly one element and is rebuilt with the current value
        // on each call.
        return Collections.singletonList(new BooleanFlag("enable_android_app_exit_reason", "android-crash-reporting", isEnabled()));
    }
}
