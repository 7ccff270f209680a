package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-voiceassistants-musicappvoiceassistants remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidVoiceassistantsMusicappvoiceassistantsProperties implements ModelProvider4 {
    public final boolean preparePlayer;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidVoiceassistantsMusicappvoiceassistantsProperties(boolean preparePlayer, ConfigSource configSource) {
        this.preparePlayer = preparePlayer;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 24));
    }

    public final boolean getPreparePlayer() {
        AndroidVoiceassistantsMusicappvoiceassistantsProperties override = (AndroidVoiceassistantsMusicappvoiceassistantsProperties) this.override.getValue();
        return override != null ? override.getPreparePlayer() : this.preparePlayer;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("prepare_player", "android-voiceassistants-musicappvoiceassistants", getPreparePlayer()));
    }
}
