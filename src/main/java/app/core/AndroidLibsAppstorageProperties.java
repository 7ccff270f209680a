package app.core;

import java.util.List;

/**
 * The android-libs-appstorage remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsAppstorageProperties implements ModelProvider4 {
    public final boolean isInstrumentationEnabled;
    public final boolean isSharedPreferencesInstrumentationEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsAppstorageProperties(boolean isInstrumentationEnabled, boolean isSharedPreferencesInstrumentationEnabled, ConfigSource source) {
        this.isInstrumentationEnabled = isInstrumentationEnabled;
        this.isSharedPreferencesInstrumentationEnabled = isSharedPreferencesInstrumentationEnabled;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 14));
    }

    public final boolean getIsInstrumentationEnabled() {
        AndroidLibsAppstorageProperties override = (AndroidLibsAppstorageProperties) this.override.getValue();
        return override != null ? override.getIsInstrumentationEnabled() : this.isInstrumentationEnabled;
    }

    public final boolean getIsSharedPreferencesInstrumentationEnabled() {
        AndroidLibsAppstorageProperties override = (AndroidLibsAppstorageProperties) this.override.getValue();
        return override != null ? override.getIsSharedPreferencesInstrumentationEnabled() : this.isSharedPreferencesInstrumentationEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("is_instrumentation_enabled", "android-libs-appstorage", getIsInstrumentationEnabled()),
                new BooleanFlag("is_shared_preferences_instrumentation_enabled", "android-libs-appstorage", getIsSharedPreferencesInstrumentationEnabled())});
    }
}
