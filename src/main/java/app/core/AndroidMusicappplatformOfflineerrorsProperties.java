package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-musicappplatform-offlineerrors remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidMusicappplatformOfflineerrorsProperties implements ModelProvider4 {
    public final boolean enableOfflineListeningDeviceLimitText;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidMusicappplatformOfflineerrorsProperties(boolean enableOfflineListeningDeviceLimitText, ConfigSource configSource) {
        this.enableOfflineListeningDeviceLimitText = enableOfflineListeningDeviceLimitText;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 11));
    }

    public final boolean getEnableOfflineListeningDeviceLimitText() {
        AndroidMusicappplatformOfflineerrorsProperties override = (AndroidMusicappplatformOfflineerrorsProperties) this.override.getValue();
        return override != null ? override.getEnableOfflineListeningDeviceLimitText() : this.enableOfflineListeningDeviceLimitText;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_offline_listening_device_limit_text", "android-musicappplatform-offlineerrors", getEnableOfflineListeningDeviceLimitText()));
    }
}
