/*
 * Kotlin property reference to SettingsState.offlineMode, so callers can read the flag through one
 * shared function-like object.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class OfflineModeProperty extends PropertyReference1Impl {

    public static final OfflineModeProperty instance = new OfflineModeProperty(SettingsState.class, "offlineMode", "offlineMode()Z", 0);


    @Override
    public Object get(Object obj) {
        // Returns the flag boxed as an Object; the argument must be a SettingsState or the cast
        // throws.
        return ((SettingsState) obj).offlineMode;
    }




    public OfflineModeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
