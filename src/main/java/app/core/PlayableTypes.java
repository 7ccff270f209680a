package app.core;

import java.util.Arrays;

public abstract class PlayableTypes {
    public static final NavigationTarget[] trackTypes = {NavigationTarget.TRACK, NavigationTarget.TRACK_AUTOPLAY};
    public static final NavigationTarget[] albumTypes = {NavigationTarget.ALBUM, NavigationTarget.ALBUM_AUTOPLAY, NavigationTarget.ALBUM_RADIO};
    public static final NavigationTarget[] episodeTypes = {NavigationTarget.SHOW_EPISODE, NavigationTarget.SHOW_EPISODE_AUTOPLAY, NavigationTarget.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, NavigationTarget.SHOW_EPISODE_SCROLL, NavigationTarget.SHOW_EPISODE_TIMESTAMP, NavigationTarget.EPISODE_AUTOPLAY, NavigationTarget.EPISODE_PREVIEW_PLAYER, NavigationTarget.EPISODE_PREVIEW_PLAYLIST};

    /**
     * True when str matches TRACK or TRACK_AUTOPLAY. The shared static array is copied before it
     * is passed as varargs, so the matcher gets its own array.
     */
    public static final boolean isTrackUri(String str) {
        LinkTypeMatcherCompanion companion = LinkTypeMatcher.Companion;
        NavigationTarget[] navigationTargetArr = trackTypes;
        return LinkTypeMatcherCompanion.matchesAny(str, Arrays.copyOf(navigationTargetArr, navigationTargetArr.length));
    }
}
