package app.core;

import java.util.Locale;

/**
 * Answers what kind an app URI ("spotify:kind:id") is; InvitationTokenParser parses them into FolderRef links.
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

    public static boolean isSpotifyUri(String uri) {
        return uri != null && uri.startsWith("spotify:");
    }
}
