package app.core;

import java.util.Locale;

/**
 * Parses the app's URIs ("spotify:kind:id") into FolderRef links and answers what kind a URI is.
 * The kind of a URI is the LinkType named by its segments after the scheme (dashes become
 * underscores), the longest such name that exists, with the usual entity kinds mapped directly;
 * any other URI is DUMMY.
 */
public class SpotifyUriFactory {
    public static Object builder = null;
    public static SpotifyUriFactory Companion = new SpotifyUriFactory();

    public SpotifyUriFactory() {
    }

    static LinkType typeOf(String[] segments) {
        if (segments.length < 2 || !"spotify".equals(segments[0])) {
            return LinkType.DUMMY;
        }
        if (segments.length == 3) {
            switch (segments[1]) {
                case "album":
                    return LinkType.ALBUM;
                case "artist":
                    return LinkType.ARTIST;
                case "track":
                    return LinkType.TRACK;
                case "playlist":
                    return LinkType.PLAYLIST_V2;
                case "show":
                    return LinkType.SHOW_SHOW;
                case "episode":
                    return LinkType.SHOW_EPISODE;
                case "user":
                    return LinkType.PROFILE;
                default:
                    break;
            }
        }
        for (int end = segments.length; end > 1; end--) {
            String name = String.join("_", java.util.Arrays.copyOfRange(segments, 1, end)).replace('-', '_').toUpperCase(Locale.ROOT);
            try {
                return LinkType.valueOf(name);
            } catch (IllegalArgumentException notAKind) {
                // a shorter name may still be a kind
            }
        }
        return LinkType.DUMMY;
    }

    public static FolderRef get(String uri) {
        return InvitationTokenParser.get(uri);
    }

    public static boolean isSpotifyUri(String uri) {
        return uri != null && uri.startsWith("spotify:");
    }

    // The kind queries are the first commit's InvitationTokenParser's.
    public static boolean isKnownType(String uri) {
        return InvitationTokenParser.isKnownType(uri);
    }

    public static boolean isType(String uri, LinkType type) {
        return InvitationTokenParser.isType(uri, type);
    }

    public static boolean isAnyType(String uri, LinkType[] types) {
        return InvitationTokenParser.isAnyType(uri, types);
    }
}
