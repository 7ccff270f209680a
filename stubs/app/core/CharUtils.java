package app.core;

// Stand-in for kotlin.text.CharsKt under the name the code uses: static helpers handing on to the library.
public final class CharUtils {

    private CharUtils() {
    }

    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }
}
