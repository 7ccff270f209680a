package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * The android-music-libs-voice-assistant-flags remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidMusicLibsVoiceAssistantFlagsProperties implements ModelProvider4 {
    public final InCarMode thirdPartyUtteranceBanner;
    public final boolean voiceAssistantsAlexaDialogEnabled;
    public final boolean voiceAssistantsSettingsEnabled;
    public final boolean voiceConnectFlowEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidMusicLibsVoiceAssistantFlagsProperties(InCarMode thirdPartyUtteranceBanner, boolean voiceAssistantsAlexaDialogEnabled, boolean voiceAssistantsSettingsEnabled, boolean voiceConnectFlowEnabled, ConfigSource configSource) {
        this.thirdPartyUtteranceBanner = thirdPartyUtteranceBanner;
        this.voiceAssistantsAlexaDialogEnabled = voiceAssistantsAlexaDialogEnabled;
        this.voiceAssistantsSettingsEnabled = voiceAssistantsSettingsEnabled;
        this.voiceConnectFlowEnabled = voiceConnectFlowEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 5));
    }

    public final InCarMode getThirdPartyUtteranceBanner() {
        AndroidMusicLibsVoiceAssistantFlagsProperties override = (AndroidMusicLibsVoiceAssistantFlagsProperties) this.override.getValue();
        InCarMode value;
        return (override == null || (value = override.getThirdPartyUtteranceBanner()) == null) ? this.thirdPartyUtteranceBanner : value;
    }

    public final boolean getVoiceAssistantsAlexaDialogEnabled() {
        AndroidMusicLibsVoiceAssistantFlagsProperties override = (AndroidMusicLibsVoiceAssistantFlagsProperties) this.override.getValue();
        return override != null ? override.getVoiceAssistantsAlexaDialogEnabled() : this.voiceAssistantsAlexaDialogEnabled;
    }

    public final boolean getVoiceAssistantsSettingsEnabled() {
        AndroidMusicLibsVoiceAssistantFlagsProperties override = (AndroidMusicLibsVoiceAssistantFlagsProperties) this.override.getValue();
        return override != null ? override.getVoiceAssistantsSettingsEnabled() : this.voiceAssistantsSettingsEnabled;
    }

    public final boolean getVoiceConnectFlowEnabled() {
        AndroidMusicLibsVoiceAssistantFlagsProperties override = (AndroidMusicLibsVoiceAssistantFlagsProperties) this.override.getValue();
        return override != null ? override.getVoiceConnectFlowEnabled() : this.voiceConnectFlowEnabled;
    }

    @Override
    public final List models() {
        InCarMode[] thirdPartyUtteranceBannerValues = InCarMode.values();
        ArrayList choices0 = new ArrayList<>(thirdPartyUtteranceBannerValues.length);
        for (InCarMode choice : thirdPartyUtteranceBannerValues) {
            choices0.add(choice.value());
        }
        return ListUtils.listOf(new Object[]{
                new EnumFlag("third_party_utterance_banner", "android-music-libs-voice-assistant-flags", getThirdPartyUtteranceBanner().value(), choices0),
                new BooleanFlag("voice_assistants_alexa_dialog_enabled", "android-music-libs-voice-assistant-flags", getVoiceAssistantsAlexaDialogEnabled()),
                new BooleanFlag("voice_assistants_settings_enabled", "android-music-libs-voice-assistant-flags", getVoiceAssistantsSettingsEnabled()),
                new BooleanFlag("voice_connect_flow_enabled", "android-music-libs-voice-assistant-flags", getVoiceConnectFlowEnabled())});
    }
}
