package app.core;

import java.util.Locale;

/**
 * Parses the app's URIs ("spotify:kind:id") into FolderRef links and answers what kind a URI is.
 * The kind of a URI is the NavigationTarget named by its segments after the scheme (dashes become
 * underscores), the longest such name that exists, with the usual entity kinds mapped directly;
 * any other URI is DUMMY.
 */
public class SpotifyUriFactory {
    public static Object builder = null;
    public static SpotifyUriFactory Companion = new SpotifyUriFactory();

    public SpotifyUriFactory() {
    }

    static NavigationTarget typeOf(String[] segments) {
        if (segments.length < 2 || !"spotify".equals(segments[0])) {
            return NavigationTarget.DUMMY;
        }
        if (segments.length == 3) {
            switch (segments[1]) {
                case "album":
                    return NavigationTarget.ALBUM;
                case "artist":
                    return NavigationTarget.ARTIST;
                case "track":
                    return NavigationTarget.TRACK;
                case "playlist":
                    return NavigationTarget.PLAYLIST_V2;
                case "show":
                    return NavigationTarget.SHOW_SHOW;
                case "episode":
                    return NavigationTarget.SHOW_EPISODE;
                case "user":
                    return NavigationTarget.PROFILE;
                default:
                    break;
            }
        }
        for (int end = segments.length; end > 1; end--) {
            String name = String.join("_", java.util.Arrays.copyOfRange(segments, 1, end)).replace('-', '_').toUpperCase(Locale.ROOT);
            try {
                return NavigationTarget.valueOf(name);
            } catch (IllegalArgumentException notAKind) {
                // a shorter name may still be a kind
            }
        }
        return NavigationTarget.DUMMY;
    }

    public static FolderRef get(String uri) {
        return new FolderRef(uri);
    }

    public static FolderRef parse(String uri) {
        return get(uri);
    }

    public static boolean isSpotifyUri(String uri) {
        return uri != null && uri.startsWith("spotify:");
    }

    public static boolean isKnownType(String uri) {
        return get(uri).type != NavigationTarget.DUMMY;
    }

    public static boolean isType(String uri, NavigationTarget type) {
        return get(uri).type == type;
    }

    public static boolean isAnyType(String uri, NavigationTarget[] types) {
        NavigationTarget type = get(uri).type;
        for (NavigationTarget candidate : types) {
            if (candidate == type) {
                return true;
            }
        }
        return false;
    }

    public static boolean matches(String uri, NavigationTarget[] types) {
        return isAnyType(uri, types);
    }
}
