/*
 * Static helpers that convert between small 1-based int codes and their string names or drawable
 * ids, plus two string builders and an Observable factory. For an unknown code, a code-to-name
 * lookup either throws or returns the four-letter string "null"; the OrNull variants, both
 * entity-name tables and leaveButtonName do the latter. The two name-to-code parsers invert their
 * matching code-to-name method and reject null or unknown names. Tables reuse words under
 * different numbers, such as "PLAY" as 4 and 8, so a code only has meaning with its own mapper.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;

public abstract class EnumMappers {
    /**
     * Mutates the caller's builder and returns its whole content, not just the appended part; the
     * supplier goes in through its toString, so a builder holding "a" with supplier text "x" and
     * ',' yields "ax,".
     */
    public static String appendWithSeparator(StringBuilder sb, ObjectSupplier objectSupplier, char c) {
        sb.append(objectSupplier);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Inverse of contentTypeName: "VIDEO" gives 2, and contentTypeName(2) gives "VIDEO" back. Null
     * throws NullPointerException, and any other unmatched string throws IllegalArgumentException.
     */
    public static int contentTypeFromName(String str) {
        if (str != null) {
            if (str.equals("RELEASED")) {
                return 1;
            }
            if (str.equals("VIDEO")) {
                return 2;
            }
            if (str.equals("EVENTS")) {
                return 3;
            }
            if (str.equals("PLAY")) {
                return 4;
            }
            throw new IllegalArgumentException("No enum constant com.spotify.watchfeed.components.shared.Icon.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    public static String contentTypeName(int i) {
        if (i == 1) {
            return "RELEASED";
        }
        if (i == 2) {
            return "VIDEO";
        }
        if (i == 3) {
            return "EVENTS";
        }
        if (i != 4) {
            // throw null raises a NullPointerException, so codes outside 1 to 4 fail here instead
            // of returning a placeholder.
            throw null;
        }
        return "PLAY";
    }

    public static String contentTypeNameOrNull(int i) {
        if (i == 1) {
            return "RELEASED";
        }
        if (i == 2) {
            return "VIDEO";
        }
        if (i == 3) {
            return "EVENTS";
        }
        if (i != 4) {
            return "null";
        }
        return "PLAY";
    }

    /**
     * Uses the same 1 to 4 order as contentTypeName, so code 2 yields the video drawable; unknown
     * codes throw NullPointerException.
     */
    public static int encoreIconDrawable(int i) {
        if (i == 1) {
            return R.drawable.encore_icon_released;
        }
        if (i == 2) {
            return R.drawable.encore_icon_video;
        }
        if (i == 3) {
            return R.drawable.encore_icon_events;
        }
        if (i == 4) {
            return R.drawable.encore_icon_play;
        }
        throw null;
    }

    public static String entityTypeName(int i) {
        switch (i) {
            case 1:
                return "ALBUM";
            case 2:
                return "ARTIST";
            case 3:
                return "AUDIOBOOK";
            case 4:
                return "AUDIO_EPISODE";
            case 5:
                return "AUDIO_SHOW";
            case 6:
                return "GENRE";
            case 7:
                return "PLAYLIST";
            case 8:
                return "PROFILE";
            case 9:
                return "TRACK";
            case 10:
                return "AUTHOR";
            default:
                return "null";
        }
    }

    /**
     * Same ten names as entityTypeName in a different order: code 1 is "ALBUM" there but "TRACK"
     * here, so the two tables are not interchangeable.
     */
    public static String entityTypeNameAlt(int i) {
        switch (i) {
            case 1:
                return "TRACK";
            case 2:
                return "ALBUM";
            case 3:
                return "ARTIST";
            case 4:
                return "AUDIO_EPISODE";
            case 5:
                return "AUDIO_SHOW";
            case 6:
                return "AUDIOBOOK";
            case 7:
                return "GENRE";
            case 8:
                return "PLAYLIST";
            case 9:
                return "PROFILE";
            case 10:
                return "AUTHOR";
            default:
                return "null";
        }
    }

    public static int iconFromName(String str) {
        if (str != null) {
            if (str.equals("UNSPECIFIED_ICON")) {
                return 1;
            }
            if (str.equals("CHECK")) {
                return 2;
            }
            if (str.equals("CHEVRON")) {
                return 3;
            }
            if (str.equals("ADS")) {
                return 4;
            }
            if (str.equals("OFFLINE")) {
                return 5;
            }
            if (str.equals("SKIP")) {
                return 6;
            }
            if (str.equals("ARROW")) {
                return 7;
            }
            if (str.equals("PLAY")) {
                return 8;
            }
            // Matching is exact and case-sensitive, so "check" is rejected; iconName is the
            // inverse for codes 1 to 8.
            throw new IllegalArgumentException("No enum constant com.spotify.unboxing.datasource.HubData.Icon.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    public static String iconName(int i) {
        switch (i) {
            case 1:
                return "UNSPECIFIED_ICON";
            case 2:
                return "CHECK";
            case 3:
                return "CHEVRON";
            case 4:
                return "ADS";
            case 5:
                return "OFFLINE";
            case 6:
                return "SKIP";
            case 7:
                return "ARROW";
            case 8:
                return "PLAY";
            default:
                throw null;
        }
    }

    public static String iconNameOrNull(int i) {
        switch (i) {
            case 1:
                return "UNSPECIFIED_ICON";
            case 2:
                return "CHECK";
            case 3:
                return "CHEVRON";
            case 4:
                return "ADS";
            case 5:
                return "OFFLINE";
            case 6:
                return "SKIP";
            case 7:
                return "ARROW";
            case 8:
                return "PLAY";
            default:
                return "null";
        }
    }

    /**
     * Emits exactly one AccessUpdate built from the arguments, then completes.
     */
    public static Observable justObservable(PageId accessLevel, String details, int i) {
        return Observable.just(new AccessUpdate(accessLevel, details, i));
    }

    /**
     * Builds str + i + str2 + i2; for example, joinParts(3, "a", 5, "-") returns "a3-5".
     */
    public static String joinParts(int i, String str, int i2, String str2) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(i2);
        return sb.toString();
    }

    public static String leaveButtonName(int i) {
        if (i == 1) {
            return "DEVICE_PICKER_UPSELL_HEADER";
        }
        if (i == 2) {
            return "JAM_QUEUE_UPSELL_HEADER";
        }
        if (i == 3) {
            return "DEVICE_PICKER_LEAVE_BUTTON";
        }
        if (i != 4) {
            return "null";
        }
        return "JAM_QUEUE_LEAVE_BUTTON";
    }

    public static String sizeName(int i) {
        if (i == 1) {
            return "small";
        }
        if (i == 2) {
            return "default";
        }
        // Codes outside 1 to 3 throw NullPointerException through throw null.
        if (i != 3) {
            throw null;
        }
        return "large";
    }
}
