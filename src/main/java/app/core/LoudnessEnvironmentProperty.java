/*
 * Singleton Kotlin property reference whose get reads the loudnessEnvironment field from a
 * SettingsState target; a target of any other type fails the cast with ClassCastException.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LoudnessEnvironmentProperty extends PropertyReference1Impl {
    public static final LoudnessEnvironmentProperty INSTANCE = new LoudnessEnvironmentProperty(SettingsState.class, "loudnessEnvironment", "loudnessEnvironment()I", 0);

    @Override
    public final Object get(Object target) {
        return ((SettingsState) target).loudnessEnvironment;
    }

    public LoudnessEnvironmentProperty(Class clazz, String name, String signature, int flags) {
        super(clazz, name, signature, flags);
    }
}
