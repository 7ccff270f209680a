/*
 * Kotlin property-reference singleton for the boolean stereoMonoDownmixer of SettingsState,
 * letting callers read that setting through a property object.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class StereoMonoDownmixerProperty extends PropertyReference1Impl {
    public static final StereoMonoDownmixerProperty INSTANCE = new StereoMonoDownmixerProperty(SettingsState.class, "stereoMonoDownmixer", "stereoMonoDownmixer()Z", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        // The receiver must be a SettingsState, or the cast throws ClassCastException; the boolean
        // comes back boxed.
        return ((SettingsState) obj).stereoMonoDownmixer;
    }

    public StereoMonoDownmixerProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
