/*
 * Kotlin property reference for SettingsState.offlineMode. get reads that field from the receiver,
 * which must be a SettingsState or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class OfflineModeProperty2 extends PropertyReference1Impl {
    public static final OfflineModeProperty2 OFFLINE_MODE = new OfflineModeProperty2(SettingsState.class, "offlineMode", "offlineMode()Z", 0);

    public OfflineModeProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((SettingsState) receiver).offlineMode;
    }
}
