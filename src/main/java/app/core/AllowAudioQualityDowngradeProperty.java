/*
 * Kotlin property reference object for SettingsState.allowAudioQualityDowngrade. INSTANCE is the
 * shared reference, and get reads the boolean field from a SettingsState receiver and boxes it.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class AllowAudioQualityDowngradeProperty extends PropertyReference1Impl {
    public static final AllowAudioQualityDowngradeProperty INSTANCE =
            new AllowAudioQualityDowngradeProperty(
                    SettingsState.class,
                    "allowAudioQualityDowngrade",
                    "allowAudioQualityDowngrade()Z",
                    0);

    @Override
    public final Object get(Object receiver) {
        // The cast throws ClassCastException when the receiver is not a SettingsState.
        return Boolean.valueOf(((SettingsState) receiver).allowAudioQualityDowngrade);
    }

    public AllowAudioQualityDowngradeProperty(Class owner, String name, String desc, int flags) {
        super(owner, name, desc, flags);
    }
}
