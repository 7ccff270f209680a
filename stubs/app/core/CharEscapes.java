// Stand-in for the character display helper of Guava's CharMatcher (its toString text) under the name the code uses.
package app.core;

public final class CharEscapes {
    private CharEscapes() {
    }

    /** The Java escape of c, as '\' 'u' and four upper-case hex digits: 'a' gives \u0061. */
    public static String show(char c) {
        String hex = "0123456789ABCDEF";
        char[] chars = {'\\', 'u', '0', '0', '0', '0'};
        for (int i = 0; i < 4; i++) {
            chars[5 - i] = hex.charAt(c & 0xF);
            c = (char) (c >> 4);
        }
        return String.copyValueOf(chars);
    }
}
