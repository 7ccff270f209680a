/*
 * Reads one remote-configuration value chosen by flagIndex, passes it to a single emitter, and
 * returns the held result cast to the properties type for that index. Indices 0 to 5 each read a
 * boolean from a different feature namespace. Any other index reads the button color enum, passing
 * BLUE.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class FlagResultEmitter implements Factory2 {
    public final int flagIndex;
    public final SingleEmitter emitter;
    public final ModelProvider4 result;

    public FlagResultEmitter(SingleEmitter emitter, ModelProvider4 result, int flagIndex) {
        this.flagIndex = flagIndex;
        this.emitter = emitter;
        this.result = result;
    }

    /**
     * parser must be an AssistantSettings, and result must be the properties class that matches
     * flagIndex, or the casts throw ClassCastException. A SingleEmitter delivers only its first
     * success, so repeated calls on one instance do not emit new values.
     */
    @Override
    public final ModelProvider4 create(PropertyParser2 parser) {
        switch (this.flagIndex) {
            case 0:
                // This read passes true as its last argument, while the other boolean reads pass
                // false.
                Boolean shouldRefresh = ((AssistantSettings) parser).getBoolean("android-audiobook-playerlistener", "should_refresh_capping_state_on_player_error", true);
                this.emitter.onSuccess(shouldRefresh);
                return (AudiobookPlayerListenerProperties) this.result;
            case 1:
                Boolean navigationItemEnabled = ((AssistantSettings) parser).getBoolean("android-feature-ai-agent", "navigation_bar_item_enabled", false);
                this.emitter.onSuccess(navigationItemEnabled);
                return (AiAgentProperties) this.result;
            case 2:
                Boolean createButtonEnabled = ((AssistantSettings) parser).getBoolean("android-feature-create-menu", "create_button_setting_enabled", false);
                this.emitter.onSuccess(createButtonEnabled);
                return (CreateMenuSettings) this.result;
            case 3:
                Boolean completionSheetEnabled = ((AssistantSettings) parser).getBoolean("android-feature-profile", "profile_completion_sheet_enabled", false);
                this.emitter.onSuccess(completionSheetEnabled);
                return (ProfileProperties) this.result;
            case 4:
                Boolean mustAcceptPolicy = ((AssistantSettings) parser).getBoolean("android-gen-alpha", "must_accept_standalone_privacy_policy", false);
                this.emitter.onSuccess(mustAcceptPolicy);
                return (GenAlphaProperties) this.result;
            case 5:
                Boolean restrictPlayingState = ((AssistantSettings) parser).getBoolean("android-media-session", "restrict_playing_state_when_connect_car_is_active", false);
                this.emitter.onSuccess(restrictPlayingState);
                return (MediaSessionProperties) this.result;
            default:
                // Reached by any index outside 0 to 5, including negative ones.
                ButtonColorSource defaultColor = ButtonColorSource.BLUE;
                ButtonColorSource buttonColor = (ButtonColorSource) ((AssistantSettings) parser).getEnum("apps-music-features-remoteconfiguration", "button_color", defaultColor);
                this.emitter.onSuccess(buttonColor);
                return (RemoteConfigFlags) this.result;
        }
    }
}
