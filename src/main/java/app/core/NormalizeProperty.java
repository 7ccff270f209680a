/*
 * Kotlin property reference to SettingsState.normalize, shared through one static instance. get
 * casts its argument to SettingsState and boxes the boolean. The signature string is the JVM
 * descriptor of a no-argument getter that returns boolean.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class NormalizeProperty extends PropertyReference1Impl {

    public static final NormalizeProperty instance = new NormalizeProperty(SettingsState.class, "normalize", "normalize()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((SettingsState) obj).normalize);
    }

    public NormalizeProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
