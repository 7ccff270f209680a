/*
 * Effect handler for a coroutine-based Mobius loop that records a voice interaction. It ignores
 * the effect value and, when the feature flag is enabled, stores that the user has interacted with
 * voice.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class VoiceInteractionEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final LanguageSettingUpdater tracker;

    public VoiceInteractionEffectHandler(LanguageSettingUpdater languageSettingUpdater) {
        this.tracker = languageSettingUpdater;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        LanguageSettingUpdater languageSettingUpdater = this.tracker;
        // With the flag off nothing is written, so the stored marker only ever changes to "true"
        // while the feature is enabled.
        if (languageSettingUpdater.settings.flags.isEnabled()) {
            languageSettingUpdater.repository.put("has-ever-interacted-with-voice-dj", "true");
        }
        return Unit.INSTANCE;
    }
}
