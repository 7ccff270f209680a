/*
 * Static lookups from small 1-based integer codes to fixed string keys and labels. Each method
 * checks the code against its own table. For unknown codes the page-id table returns the text
 * "null", while every other method throws a NullPointerException through throw null.
 */
package app.core;

public abstract class FeatureKeys {
    /**
     * Codes 1 to 4 select the four button keys; for example, 2 gives "capped_tap_to_play". Zero,
     * negatives and anything above 4 throw.
     */
    public static String cappedFeatureKey(int value) {
        if (value == 1) {
            return "capped_drag_handle";
        }
        if (value == 2) {
            return "capped_tap_to_play";
        }
        if (value == 3) {
            return "play_in_order_button";
        }
        if (value == 4) {
            return "smart_shuffle_button";
        }
        throw null;
    }

    /**
     * Two-state mapping in which 1 is "disabled" and 2 is "enabled"; every other value throws.
     */
    public static String enabledState(int value) {
        if (value == 1) {
            return "disabled";
        }
        if (value == 2) {
            return "enabled";
        }
        throw null;
    }

    /**
     * Covers codes 1 to 54; for example, 24 gives "DEVICE_PICKER". Out-of-range codes such as 0 or
     * 55 do not throw but return the four-character string "null", so a miss must be detected by
     * comparing against that string rather than by catching an exception.
     */
    public static String pageIdName(int value) {
        switch (value) {
            case 1:
                return "ABOUT_PAGE";
            case 2:
                return "ACCOUNT_OVERVIEW";
            case 3:
                return "ACCOUNT_PAGE";
            case 4:
                return "AD_PARTNERS";
            case 5:
                return "ADVERTISEMENTS_PAGE";
            case 6:
                return "AGE_ASSURANCE";
            case 7:
                return "APP_ICON";
            case 8:
                return "APP_LANGUAGE";
            case 9:
                return "APPS_AND_DEVICES_PAGE";
            case 10:
                return "APPS_NAVIGATION_PAGE";
            case 11:
                return "AUDIO_QUALITY_PAGE";
            case 12:
                return "AUSTRALIA_ONLINE_SAFETY_ACT";
            case 13:
                return "BLOCKED_USERS_LIST";
            case 14:
                return "BUSINESS_INFORMATION";
            case 15:
                return "CANCEL_PLAN";
            case 16:
                return "CAR_PAGE";
            case 17:
                return "CAR_THING";
            case 18:
                return "CONTENT_AND_DISPLAY_PAGE";
            case 19:
                return "CONTENT_PREFERENCES_PAGE";
            case 20:
                return "COOKIES";
            case 21:
                return "DATA_SAVER_PAGE";
            case 22:
                return "DATA_SAVING_AND_OFFLINE_PAGE";
            case 23:
                return "DEBUG_TOOLS";
            case 24:
                return "DEVICE_PICKER";
            case 25:
                return "DEVICES_PAGE";
            case 26:
                return "EMPLOYEE_TOOLS_PAGE";
            case 27:
                return "EQUALIZER";
            case 28:
                return "GERMAN_OWNERSHIP_STATEMENT";
            case 29:
                return "INITIATE_GRADUATION_PAGE";
            case 30:
                return "LANGUAGES_PAGE";
            case 31:
                return "LEGAL_CONTACT_FORM";
            case 32:
                return "LICENSES";
            case 33:
                return "LICENSING_INFO";
            case 34:
                return "LOCAL_FILES_PAGE";
            case 35:
                return "MEDIA_QUALITY_PAGE";
            case 36:
                return "MUSIC_LANGUAGE";
            case 37:
                return "NOTICE_AT_COLLECTION";
            case 38:
                return "NOTIFICATIONS_PAGE";
            case 39:
                return "PERSONAL_DATA_DOWNLOAD";
            case 40:
                return "PLATFORM_RULES";
            case 41:
                return "PLAYBACK_PAGE";
            case 42:
                return "PREMIUM_PLANS_UPSELL";
            case 43:
                return "PRIVACY_AND_SOCIAL_PAGE";
            case 44:
                return "PRIVACY_POLICY";
            case 45:
                return "REPORT_BUG";
            case 46:
                return "REQUEST_GRADUATION_PAGE";
            case 47:
                return "SCTA_INFO";
            case 48:
                return "STORAGE_LOCATION";
            case 49:
                return "STORAGE_PAGE";
            case 50:
                return "SUPPORT";
            case 51:
                return "TERMS_AND_CONDITIONS";
            case 52:
                return "UPDATE_EMAIL";
            case 53:
                return "VIDEO_QUALITY_PAGE";
            case 54:
                return "VOICE_ASSISTANTS_PAGE";
            default:
                return "null";
        }
    }

    /**
     * Codes 1, 2 and 3 map to "linear", "shuffle" and "smart_shuffle"; any other code throws.
     */
    public static String playbackModeKey(int value) {
        if (value == 1) {
            return "linear";
        }
        if (value == 2) {
            return "shuffle";
        }
        if (value == 3) {
            return "smart_shuffle";
        }
        throw null;
    }

    /**
     * Returns the same strings as playbackModeKey for the same codes, and also throws for anything
     * outside 1 to 3.
     */
    public static String playbackModeLabel(int value) {
        if (value == 1) {
            return "linear";
        }
        if (value == 2) {
            return "shuffle";
        }
        if (value == 3) {
            return "smart_shuffle";
        }
        throw null;
    }
}
