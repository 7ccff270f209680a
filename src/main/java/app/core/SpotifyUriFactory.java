package app.core;

public class SpotifyUriFactory {
    public static Object builder = null;
    public static SpotifyUriFactory Companion = new SpotifyUriFactory();

    public SpotifyUriFactory() {
    }

    public static FolderRef get(String arg0) {
        return null;
    }

    public static String playlist(String arg0) {
        return null;
    }

    public static String parse(String arg0) {
        return null;
    }

    public static boolean matches(String arg0, NavigationTarget[] arg1) {
        return false;
    }

    public static FolderRef fromString(String arg0) {
        return null;
    }

    public static boolean isSpotifyUri(String arg0) {
        return false;
    }

    public static boolean isAnyType(String arg0, Object arg1) {
        return false;
    }

    public static boolean isKnownType(String arg0) {
        return false;
    }

    public static boolean isAnyType(String arg0, NavigationTarget[] arg1) {
        return false;
    }

    public static Object parse(Object arg0) {
        return null;
    }

    public static String artist(String arg0) {
        return null;
    }

    public static boolean isType(String arg0, NavigationTarget arg1) {
        return false;
    }

    public static String of(String arg0) {
        return null;
    }

    public static Object userCollection(String arg0) {
        return null;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copySpotifyUriFactoryValues(SpotifyUriFactory target) {
    }
}
