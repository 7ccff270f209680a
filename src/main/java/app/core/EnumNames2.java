/*
 * Static helpers that turn small integer codes into fixed name strings, plus a few string and
 * parcel shortcuts. Each code map starts at 1; all but stepName return the literal text "null" for
 * an unknown code, while stepName throws instead. The remaining helpers append a class to a
 * prefix, build a message from two numbers and three strings, and write a tagged Boolean to a
 * parcel.
 */
package app.core;

import android.os.Parcel;

public abstract class EnumNames2 {

    /**
     * Maps login-flow step codes 1 to 26 to their names; e.g. 5 gives "sign_up_email" and 26 gives
     * "chooser_login".
     */
    public static String stepName(int i) {
        switch (i) {
            case 1:
                return "start";
            case 2:
                return "graduation_start";
            case 3:
                return "start_intent_led";
            case 4:
                return "login";
            case 5:
                return "sign_up_email";
            case 6:
                return "sign_up_password";
            case 7:
                return "sign_up_birthday";
            case 8:
                return "sign_up_gender";
            case 9:
                return "sign_up_display_name";
            case 10:
                return "adaptive_authentication";
            case 11:
                return "set_password";
            case 12:
                return "magiclink_email_sent";
            case 13:
                return "magiclink_email_username";
            case 14:
                return "magiclink_login";
            case 15:
                return "magiclink_facebook_sso";
            case 16:
                return "on_logged_in";
            case 17:
                return "phone_number_continue_with_email";
            case 18:
                return "phone_number_otp";
            case 19:
                return "phone_number_phone_number";
            case 20:
                return "settings";
            case 21:
                return "chooser";
            case 22:
                return "samsung_effortless_login_sheet";
            case 23:
                return "samsung_effortless_login_loading";
            case 24:
                return "authenticated";
            case 25:
                return "chooser_signup";
            case 26:
                return "chooser_login";
            default:
                // Any code outside 1 to 26, 0 included, ends here; throw null raises a
                // NullPointerException instead of returning a name.
                throw null;
        }
    }

    public static String appendClass(Class cls, String str) {
        StringBuilder sb = new StringBuilder(str);
        // Appending a Class uses its toString, so the suffix reads like "class a.b.C" or
        // "interface a.b.C" after the prefix.
        sb.append(cls);
        return sb.toString();
    }

    public static String appendCanonicalName(Class cls, StringBuilder sb) {
        // Appends the canonical name instead; for classes without one, such as anonymous or local
        // classes, getCanonicalName returns null and the text "null" is appended.
        sb.append(cls.getCanonicalName());
        return sb.toString();
    }

    public static StringBuilder buildMessage(String str, int i, String str2, String str3, int i2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        // The second number goes in before str3, so the order is str, i, str2, i2, str3; e.g.
        // ("a", 1, "b", "c", 2) builds "a1b2c".
        sb.append(i2);
        sb.append(str3);
        return sb;
    }

    public static void writeNullableBoolean(Parcel parcel, int i, Boolean bool) {
        // Writes two ints in order: the tag i, then the flag as 1 or 0. bool must not be null,
        // since booleanValue is called on it.
        parcel.writeInt(i);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static String describeState(int i) {
        if (i != 1) {
            if (i != 2) {
                // Codes other than 1, 2 and 3 give the four-letter text "null", not a null
                // reference.
                return i != 3 ? "null" : "FAILED";
            }
            return "SAVING";
        }
        return "IDLE";
    }

    public static String describeRestriction(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return i != 4 ? "null" : "UNRECOGNIZED";
                }
                return "IS_19_PLUS";
            }
            return "IS_EXPLICIT";
        }
        return "NONE";
    }

    /**
     * Names for codes 1 to 10; any other code, 0 included, returns "null".
     */
    public static String billingMethodName(int i) {
        switch (i) {
            case 1:
                return "GET_PARTNER_USER_ID";
            case 2:
                return "CONNECT_TO_GPB";
            case 3:
                return "GET_SUPPORTED_STATUS";
            case 4:
                return "GET_SESSION_ID";
            case 5:
                return "GET_PURCHASES";
            case 6:
                return "GET_PRODUCT_DETAILS";
            case 7:
                return "BLOCK_DIFFERENT_ACCOUNTS";
            case 8:
                return "LAUNCH_BILLING_FLOW";
            case 9:
                return "ON_PURCHASES_UPDATED";
            case 10:
                return "GET_BILLING_CONFIG";
            default:
                return "null";
        }
    }

    public static String describeDirection(int i) {
        if (i == 1) {
            return "Up";
        }
        return i != 2 ? "null" : "Down";
    }

    public static String describeAddedState(int i) {
        if (i == 1) {
            return "ADDED";
        }
        return i != 2 ? "null" : "NOT_ADDED";
    }
}
