/*
 * Shared property reference that reads the boolean parrot field of a SettingsState and returns it
 * boxed. get throws ClassCastException for any other input type.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class ParrotPropertyReference extends PropertyReference1Impl {

    public static final ParrotPropertyReference INSTANCE = new ParrotPropertyReference(SettingsState.class, "parrot", "parrot()Z", 0);

    public ParrotPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((SettingsState) obj).parrot);
    }
}
