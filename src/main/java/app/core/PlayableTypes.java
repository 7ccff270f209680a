/*
 * Groups link types into track, album and episode arrays. isTrackUri checks a string against the
 * track array through InvitationTokenParser.isAnyType.
 */
package app.core;

import java.util.Arrays;

public abstract class PlayableTypes {
    public static final LinkType[] trackTypes = {LinkType.TRACK, LinkType.TRACK_AUTOPLAY};
    public static final LinkType[] albumTypes = {LinkType.ALBUM, LinkType.ALBUM_AUTOPLAY, LinkType.ALBUM_RADIO};
    public static final LinkType[] episodeTypes = {LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_AUTOPLAY, LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, LinkType.SHOW_EPISODE_SCROLL, LinkType.SHOW_EPISODE_TIMESTAMP, LinkType.EPISODE_AUTOPLAY, LinkType.EPISODE_PREVIEW_PLAYER, LinkType.EPISODE_PREVIEW_PLAYLIST};

    public static final boolean isTrackUri(String str) {
        LinkType[] navigationTargetArr = trackTypes;
        // The shared public array is copied before it is passed as varargs, so the callee never
        // receives the static array itself.
        return InvitationTokenParser.isAnyType(str, Arrays.copyOf(navigationTargetArr, navigationTargetArr.length));
    }
}
