/*
 * Kotlin property reference to the int crossfadeTimeSeconds of SettingsState, shared through
 * INSTANCE. get casts its argument and returns the value boxed.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class CrossfadeTimeSecondsProperty extends PropertyReference1Impl {

    public static final CrossfadeTimeSecondsProperty INSTANCE = new CrossfadeTimeSecondsProperty(SettingsState.class,
            "crossfadeTimeSeconds", "crossfadeTimeSeconds()I", 0);

    @Override
    public final Object get(Object obj) {
        // An argument that is not a SettingsState raises ClassCastException here.
        return Integer.valueOf(((SettingsState) obj).crossfadeTimeSeconds);
    }

    public CrossfadeTimeSecondsProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
