/*
 * Static helpers with no shared state: int-to-name lookups, size sums built on a protobuf tag size
 * or a varint size, map-filling shortcuts, cast guards, a name-to-ordinal parser and a
 * compare-and-swap retry loop. The lookups written with throw null fail with NullPointerException
 * on an unknown code. The switch-expression lookups return the text "null" for an unknown code
 * instead.
 */
package app.core;

import android.os.Parcel;

import com.google.protobuf.CodedOutputStream;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;

import sun.misc.Unsafe;

public abstract class AppUtils2 {
    /**
     * Maps codes 1 to 10 to broadcast action strings; any other code reaches throw null, which
     * throws NullPointerException.
     */
    public static String widgetActionName(int value) {
        switch (value) {
            case 1:
                return "com.spotify.widgets.widgets.ACTION_USER_LOGIN";
            case 2:
                return "com.spotify.widgets.widgets.ACTION_USER_LOGOUT";
            case 3:
                return "com.spotify.widgets.widgets.ACTION_PLAYBACK_COMMAND";
            case 4:
                return "com.spotify.widgets.widgets.ACTION_REFRESH";
            case 5:
                return "com.spotify.widgets.widgets.ACTION_UPDATE";
            case 6:
                return "com.spotify.widgets.widgets.ACTION_DISMISS_EDUCATION";
            case 7:
                return "com.spotify.widgets.widgets.ACTION_END_SESSION";
            case 8:
                return "com.spotify.widgets.widgets.ACTION_DELETED";
            case 9:
                return "com.spotify.widgets.widgets.ACTION_TOOLTIP";
            case 10:
                return "miui.appwidget.action.APPWIDGET_UPDATE";
            default:
                throw null;
        }
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the device locale, e.g. 1 gives
     * "startup"; other codes throw NullPointerException.
     */
    public static final String startupReasonName(int value) {
        switch (value) {
            case 1:
                return "STARTUP".toLowerCase(Locale.ROOT);
            case 2:
                return "REQUESTED".toLowerCase(Locale.ROOT);
            default:
                throw null;
        }
    }

    /**
     * An unknown code returns the literal string "null", not a null reference, so a caller
     * checking for null will not catch it.
     */
    public static String webStateName(int value) {
        return switch (value) {
            case 1 -> "NO_URL";
            case 2 -> "NO_URL_DELAYED";
            case 3 -> "SHOW_WEB";
            case 4 -> "WEB_ERROR";
            default -> "null";
        };
    }

    public static String startEndName(int value) {
        return switch (value) {
            case 1 -> "Start";
            case 2 -> "End";
            default -> "null";
        };
    }

    /**
     * Adds the varint size from WireSizes.varintSize(a) to the two sizes already computed; sumOf4
     * does the same with three sizes.
     */
    public static int sumOf3(int a, int b, int c) {
        return WireSizes.varintSize(a) + b + c;
    }

    public static int sumOf4(int a, int b, int c, int d) {
        return WireSizes.varintSize(a) + b + c + d;
    }

    /**
     * Makes two puts: key to value1, then boxed value2 to value3, and returns the boxed value2; if
     * value2 equals key, the second put replaces value1.
     */
    public static Integer putPair(HashMap map, Integer key, String value1, int value2, String value3) {
        map.put(key, value1);
        Integer valueInt = Integer.valueOf(value2);
        map.put(valueInt, value3);
        return valueInt;
    }

    /**
     * Puts the entry first, then returns a new empty HashSet with initial capacity size; a
     * negative size makes HashSet throw IllegalArgumentException after the put has already
     * happened.
     */
    public static HashSet putAndCreateSet(HashMap map, String key, RegisteredValue value, int size) {
        map.put(key, value);
        return new HashSet(size);
    }

    /**
     * StringBuilder.append(Object) uses each segment's toString, and a null segment is appended as
     * the text "null".
     */
    public static String concatWithSeparators(String part1, TextSegment separator1, String part2, TextSegment separator2) {
        return new StringBuilder(part1).append(separator1).append(part2).append(separator2).toString();
    }

    /**
     * A null argument passes; any non-null argument throws ClassCastException.
     */
    public static void requireNull(NullExpected obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Throws on every call, whatever the argument.
     */
    public static void throwClassCast(CastSource obj) {
        throw new ClassCastException();
    }

    /**
     * Calls Parcels.finish on the parcel and returns the exception without throwing it, so the
     * caller must throw it.
     */
    public static UnsupportedOperationException unsupportedParcel(Parcel parcel) {
        Parcels.finish(parcel);
        return new UnsupportedOperationException();
    }

    /**
     * Matching is exact and case-sensitive: "URL" gives 1 and "MANIFEST_ID" gives 2. Null throws
     * NullPointerException, and any other name throws IllegalArgumentException with the name
     * appended to the message.
     */
    public static int ordinalFromName(String enumName) {
        if (enumName == null) {
            throw new NullPointerException("Name is null");
        }
        if (enumName.equals("URL")) {
            return 1;
        }
        if (enumName.equals("MANIFEST_ID")) {
            return 2;
        }
        throw new IllegalArgumentException("No enum constant com.spotify.extendedmetadata.extensions.watchfeedentityexplorer.WatchFeedEntityExplorer.VideoFileType.".concat(enumName));
    }

    /**
     * Retries the swap while the field still holds expected, so a failed attempt that saw expected
     * is tried again. Returns false as soon as a different reference is read, and true once the
     * swap succeeds. Values are compared by reference.
     */
    public static boolean compareAndSwapLoop(Unsafe unsafe, Object obj, long offset, Object expected, Object update) {
        while (!unsafe.compareAndSwapObject(obj, offset, expected, update)) {
            if (unsafe.getObject(obj, offset) != expected) {
                return false;
            }
        }
        return true;
    }

    public static int sumOf3Zzz(int a, int b, int c) {
        // CodedOutputStream.computeTagSize(1) is 1 byte, so sumOf3Zzz(1, 4, 2) gives 7; field
        // number 16 needs a 2-byte tag, so the same sizes give 8.
        return CodedOutputStream.computeTagSize(a) + b + c;
    }

    public static int sumOf4Scaled(int a, int b, int c, int d) {
        return CodedOutputStream.computeTagSize(a) + b + c + d;
    }

    /**
     * The tag size is multiplied before b is added, e.g. computeTagSize(1) is 1, so multiplyAdd(1,
     * 3, 2) gives 1 * 3 + 2 = 5.
     */
    public static int multiplyAdd(int a, int multiplier, int b) {
        return CodedOutputStream.computeTagSize(a) * multiplier + b;
    }

    public static int sumOf3Keyed(int a, int b, int c) {
        return CodedOutputStream.computeTagSize(a) + b + c;
    }

    public static int sumOf3Protobuf(int a, int b, int c) {
        return CodedOutputStream.computeTagSize(a) + b + c;
    }

    /**
     * Integer division truncates before doubling, so divideDoubleAdd(7, 2, 1) gives 3 + 3 + 1 = 7,
     * not 8; a divisor of 0 throws ArithmeticException.
     */
    public static int divideDoubleAdd(int a, int divisor, int b) {
        int half = a / divisor;
        return half + half + b;
    }

    public static int sumOf3Shifted(int a, int b, int c) {
        return CodedOutputStream.computeTagSize(a) + b + c;
    }
}
