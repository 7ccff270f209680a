/*
 * Named value holding a normalised certificate string. The constructor normalises and validates
 * the input before passing it up, throwing IllegalArgumentException on bad input.
 */
package app.core;

import android.util.Base64;

import java.util.Locale;

public final class Sha256Certificate extends NamedValue {

    public Sha256Certificate(String str, int i) {
        super(normalizeCertificate(str, i));
    }

    private static String normalizeCertificate(String str, int i) {
        // Mode 1 strips whitespace and colons, then lowercases with Locale.ROOT so the result does
        // not depend on the device locale. For example, "AB:CD" becomes "abcd" before the format
        // check.
        switch (i) {
            case 1:
                String replaceAll = RegexPatterns.WHITESPACE.replace(str, "");
                String replace = RegexPatterns.COLON.replace(replaceAll, "");
                Locale locale = Locale.ROOT;
                String asMatchWithNonCapturingGroups = replace.toLowerCase(locale);
                if (RegexPatterns.SHA256_HEX.matches(asMatchWithNonCapturingGroups)) {
                    return asMatchWithNonCapturingGroups;
                }
                throw new IllegalArgumentException("Invalid SHA256 certificate format: ".concat(asMatchWithNonCapturingGroups).toString());
            default:
                String replaceAll2 = RegexPatterns.WHITESPACE.replace(str, "");
                // Decoding with flag 0 throws IllegalArgumentException on invalid Base64. Only the
                // check matters here: the stripped text is kept, not the decoded bytes.
                Base64.decode(replaceAll2, 0);
                return replaceAll2;
        }
    }
}
