/*
 * Kotlin property reference to SettingsState.streamQuality, shared as one instance. get boxes the
 * int field so generic callers can read it.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class StreamQualityProperty extends PropertyReference1Impl {
    /**
     * The name, getter signature and flags 0 describe the property to Kotlin reflection.
     */
    public static final StreamQualityProperty INSTANCE = new StreamQualityProperty(SettingsState.class, "streamQuality", "streamQuality()I", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a SettingsState, or the cast throws.
        return Integer.valueOf(((SettingsState) obj).streamQuality);
    }

    public StreamQualityProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
