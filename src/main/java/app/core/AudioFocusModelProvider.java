/*
 * Publishes a single boolean flag model whose value comes from a lazily resolved override instance
 * when one exists, and otherwise from the enabled value given to the constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class AudioFocusModelProvider implements ModelProvider4 {

    public final boolean enabled;
    public final ConfigSource audioFocusSource;
    public final SynchronizedLazy enabledOverride;

    public AudioFocusModelProvider(boolean enabled, ConfigSource audioFocusSource) {
        this.enabled = enabled;
        this.audioFocusSource = audioFocusSource;
        CaseInvoker invoker = new CaseInvoker(this, 22);
        this.enabledOverride = new SynchronizedLazy(invoker);
    }

    public final boolean isEnabled() {
        AudioFocusModelProvider instance = (AudioFocusModelProvider) this.enabledOverride.getValue();
        // A non-null override answers through its own isEnabled, so overrides can chain; a null
        // override falls back to this instance's field.
        return instance != null ? instance.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("check_audio_track_in_abandon_audio_focus", "android-audio-focus-audio-focus-impl", isEnabled()));
    }
}
