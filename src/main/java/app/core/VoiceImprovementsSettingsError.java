/*
 * Singleton error message for voice-improvement settings, built from title, body, primary-action
 * and secondary-action string resources.
 */
package app.core;

import com.spotify.musiclone.R;

public final class VoiceImprovementsSettingsError extends EndlessErrorMessage {
    public static final VoiceImprovementsSettingsError VOICE_IMPROVEMENTS = new VoiceImprovementsSettingsError(R.string.endless_error_ydj_sillywalk_permission_title, R.string.endless_error_ydj_sillywalk_voice_improvements_body, R.string.endless_error_ydj_sillywalk_settings_cta_primary, Integer.valueOf(R.string.endless_error_ydj_sillywalk_settings_cta_secondary));

    public VoiceImprovementsSettingsError(int i, int i2, int i3, Integer num) {
        super(i, i2, i3, num);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VoiceImprovementsSettingsError) && true;
    }

    @Override
    public int hashCode() {
        return 1824571138;
    }

    @Override
    public String toString() {
        return "SillywalkSettingsVoiceImprovements";
    }
}
