/*
 * Static string helpers for content comparison, case-insensitive matching, repetition, replacement
 * and prefix or suffix checks. The comparison methods take a fast path when both sides are Strings
 * and otherwise compare character by character after null and length checks. The prefix, suffix
 * and region helpers use plain String methods when case matters and regionMatches with ignoreCase
 * when it does not.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class TextUtilsKt extends TextUtilsBase {
    /**
     * A String left side with any non-null right side delegates to String.contentEquals.
     * Otherwise, identical references, including two nulls, are equal, a single null is unequal,
     * and other pairs must match in length and in every char.
     */
    public static final boolean contentEquals2(CharSequence charSequence, CharSequence charSequence2) {
        boolean isString = charSequence instanceof String;
        if (isString && charSequence2 != null) {
            return ((String) charSequence).contentEquals(charSequence2);
        }
        if (isString && (charSequence2 instanceof String)) {
            return Intrinsics.areEqual(charSequence, charSequence2);
        }
        if (charSequence != charSequence2) {
            if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
                return false;
            }
            int length = charSequence.length();
            for (int i = 0; i < length; i++) {
                if (charSequence.charAt(i) != charSequence2.charAt(i)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant. Two Strings use String.equalsIgnoreCase; anything else is compared
     * char by char through CharsKt.equals, with the same null rules as contentEquals2.
     */
    public static final boolean equalsIgnoreCaseChars(CharSequence charSequence, CharSequence charSequence2) {
        if ((charSequence instanceof String) && (charSequence2 instanceof String)) {
            return equalsNullSafe((String) charSequence, (String) charSequence2, true);
        }
        if (charSequence == charSequence2) {
            return true;
        }
        if (charSequence == null || charSequence2 == null || charSequence.length() != charSequence2.length()) {
            return false;
        }
        int length = charSequence.length();
        for (int i = 0; i < length; i++) {
            if (!CharsKt.equals(charSequence.charAt(i), charSequence2.charAt(i), true)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two nulls are equal, a null left side never equals a non-null one, and a non-null left side
     * yields false for a null right side through String.equals or equalsIgnoreCase.
     */
    public static final boolean equalsNullSafe(String str, String str2, boolean z) {
        if (str == null) {
            return str2 == null;
        }
        return !z ? str.equals(str2) : str.equalsIgnoreCase(str2);
    }

    /**
     * Builds str repeated i times and throws IllegalArgumentException for a negative count. Counts
     * 0 and 1 return at once, and an empty str gives an empty result for any count. A one-char str
     * fills a char array, while longer strings are appended into a builder presized to length
     * times count; repeat(3, "ab") presizes 6 and yields "ababab".
     */
    public static final String repeat(int i, String str) {
        if (i < 0) {
            String message = StringFormatter2.concat("Count 'n' must be non-negative, but was ", i, '.');
            throw new IllegalArgumentException(message.toString());
        }
        switch (i) {
            case 0:
                return "";
            case 1:
                return str.toString();
            default:
                int length = str.length();
                if (length != 0) {
                    switch (length) {
                        case 1:
                            char ch = str.charAt(0);
                            char[] chars = new char[i];
                            for (int i2 = 0; i2 < i; i2++) {
                                chars[i2] = ch;
                            }
                            return new String(chars);
                        default:
                            StringBuilder sb = new StringBuilder(str.length() * i);
                            for (int i3 = 1; i3 <= i; i3++) {
                                sb.append((CharSequence) str);
                            }
                            String string = sb.toString();
                            Preconditions.checkNotNull(string);
                            return string;
                    }
                }
                return "";
        }
    }

    /**
     * Replaces each occurrence of str2 in str with str3, returning str itself when there is none.
     * The loop copies the text before each match, then str3, and steps past the match before
     * appending the remainder; i keeps the search advancing by at least one char. For example,
     * replaceAllOf("a-b-c", "-", "+") finds index 1, then 3, then none, and builds "a+b+c".
     */
    public static final String replaceAllOf(String str, String str2, String str3) {
        int index = StringUtils.indexOf(0, str, str2, false);
        if (index < 0) {
            return str;
        }
        int length = str2.length();
        int i = length >= 1 ? length : 1;
        int length2 = str.length() - length;
        int length3 = str3.length() + length2;
        if (length3 < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder sb = new StringBuilder(length3);
        int i2 = 0;
        while (true) {
            sb.append(str, i2, index).append(str3);
            i2 = index + length;
            if (index >= str.length() || (index = StringUtils.indexOf(index + i, str, str2, false)) <= 0) {
                break;
            }
        }
        sb.append(str, i2, str.length());
        return sb.toString();
    }

    public static final boolean startsWithOptional(String str, String str2, boolean z) {
        // With ignore-case set, a prefix match is a region match of the full length of str2 at
        // offset 0 of both strings.
        return !z ? str.startsWith(str2) : regionMatchesAt(0, 0, str2.length(), str, str2, z);
    }

    public static final boolean regionEndsWith(String str, String str2, boolean z) {
        // With ignore-case set, the region starts at str.length() minus str2.length(); if str2 is
        // longer, that start is negative and regionMatches returns false.
        return !z ? str.endsWith(str2) : str.regionMatches(true, str.length() - str2.length(), str2, 0, str2.length());
    }

    public static final boolean regionMatchesAt(int i, int i2, int i3, String str, String str2, boolean z) {
        return !z ? str.regionMatches(i, str2, i2, i3) : str.regionMatches(z, i, str2, i2, i3);
    }
}
