/*
 * Feature-flag value identified by an integer id, plus a boolean that says whether impressions are
 * logged. Two instances are equal only when both fields match, and hashCode folds both fields
 * together with a 31 multiplier. toString looks the id up in a fixed table of setting names for
 * ids 1 to 36, so the printed form shows a name rather than a number.
 */
package app.core;

public final class FeatureFlagDefault implements FeatureFlag, ImpressionLoggable {
    /**
     * Key into the toString name table; values outside 1 to 36 print as the text null.
     */
    public final int id;
    /**
     * Takes part in equals and hashCode, so two flags with the same id but different logging
     * settings are distinct.
     */
    public final boolean logImpressions;

    public FeatureFlagDefault(int id, boolean logImpressions) {
        this.id = id;
        this.logImpressions = logImpressions;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the type is checked first, then id, then
        // logImpressions, and the first mismatch returns false.
        if (this != other) {
            if (!(other instanceof FeatureFlagDefault)) {
                return false;
            } else {
                FeatureFlagDefault flag = (FeatureFlagDefault) other;
                if (this.id != flag.id) {
                    return false;
                } else {
                    return this.logImpressions == flag.logImpressions;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // ArrayFactory.hashInt supplies the id's part of the hash, which is combined with the
        // flag's part below.
        int idHash = ArrayFactory.hashInt(this.id);
        boolean logImpressions = this.logImpressions;
        int flagHash;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the boxed flag.
        if (logImpressions) {
            flagHash = 1231;
        } else {
            flagHash = 1237;
        }

        // Example: if hashInt returns 7 and logImpressions is true, the result is 7*31 + 1231 =
        // 1448.
        return idHash * 31 + flagHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Default(id=");
        String name;
        // Each id from 1 to 36 has its own case; an id added elsewhere without a case here prints
        // as null.
        switch(this.id) {
            case 1:
                name = "ALLOW_AUDIO_QUALITY_DOWNGRADE";
                break;
            case 2:
                name = "AUTOMIX";
                break;
            case 3:
                name = "AUTOPLAY";
                break;
            case 4:
                name = "CANVAS";
                break;
            case 5:
                name = "CHATS";
                break;
            case 6:
                name = "CONNECT_IN_BACKGROUND";
                break;
            case 7:
                name = "CREATE_BUTTON";
                break;
            case 8:
                name = "DATA_SAVER_MODE";
                break;
            case 9:
                name = "DEVICE_BROADCAST_STATUS";
                break;
            case 10:
                name = "DISABLE_PERSONALIZED_RECOMMENDATIONS";
                break;
            case 11:
                name = "DJ_VOICE_IMPROVEMENTS";
                break;
            case 12:
                name = "DOWNLOAD_OVER_3G";
                break;
            case 13:
                name = "DYNAMIC_NORMALIZER";
                break;
            case 14:
                name = "EXPLICIT_CONTENT";
                break;
            case 15:
                name = "GAPLESS";
                break;
            case 16:
                name = "HIDE_UNPLAYABLE_SONGS";
                break;
            case 17:
                name = "LIST_PRIVACY";
                break;
            case 18:
                name = "LOCAL_FILES_LIBRARY";
                break;
            case 19:
                name = "MONO_AUDIO";
                break;
            case 20:
                name = "NORMALIZE_VOLUME";
                break;
            case 21:
                name = "OFFLINE_MODE";
                break;
            case 22:
                name = "OFFLINE_PLAYBACK";
                break;
            case 23:
                name = "ON_THE_FLY_NORMALIZER";
                break;
            case 24:
                name = "PREVENT_SCREEN_LOCK_IN_CAR";
                break;
            case 25:
                name = "PRIVATE_SESSION";
                break;
            case 26:
                name = "PUBLISH_LIST_TO_PROFILE";
                break;
            case 27:
                name = "PUBLISH_LISTENING_ACTIVITY";
                break;
            case 28:
                name = "SHOW_FOLLOWERS_FOLLOWING";
                break;
            case 29:
                name = "SHOW_LOCAL_DEVICES_ONLY";
                break;
            case 30:
                name = "SHOW_RECENTLY_PLAYED_ARTISTS";
                break;
            case 31:
                name = "SHOW_UNPLAYABLE_SONGS";
                break;
            case 32:
                name = "SILENCE_TRIMMER";
                break;
            case 33:
                name = "SMART_SHUFFLE";
                break;
            case 34:
                name = "VIDEO_PODCASTS_DOWNLOAD_AUDIO_ONLY";
                break;
            case 35:
                name = "VIDEO_PODCASTS_STREAM_AUDIO_ONLY";
                break;
            case 36:
                name = "VOICE_ASSISTANT_SUGGESTIONS";
                break;
            // Any other id, including 0 and negatives, gets the literal four-letter string null
            // rather than a null reference.
            default:
                name = "null";
        }

        // By this point the builder holds the Default(id= prefix and the name; the flag and the
        // closing parenthesis go to StringFormatter2.appendAndClose to finish the string.
        return StringFormatter2.appendAndClose(builder.append(name).append(", logImpressions="), this.logImpressions, ')');
    }
}
