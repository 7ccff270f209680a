/*
 * A Kotlin property reference to SettingsState.downloadQuality, shared as the singleton INSTANCE.
 * get reads that field from the object it is given.
 */
package app.core;

import com.spotify.settings.rxsettings.SettingsState;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class DownloadQualityProperty extends PropertyReference1Impl {
    public static final DownloadQualityProperty INSTANCE = new DownloadQualityProperty(SettingsState.class, "downloadQuality", "downloadQuality()I", 0);

    /**
     * The argument is cast, so anything that is not a SettingsState throws ClassCastException. The
     * value is returned as an Object.
     */
    @Override
    public final Object get(Object obj) {
        return ((SettingsState) obj).downloadQuality;
    }

    public DownloadQualityProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
