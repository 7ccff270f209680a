package app.core;

/**
 * Groups NavigationTarget values by the entity kind they open. Autoplay, radio, scroll and
 * timestamp variants sit with their base type.
 */
public abstract class ShareEntityTypes {
    public static final NavigationTarget[] albumTypes = {NavigationTarget.ALBUM, NavigationTarget.ALBUM_AUTOPLAY, NavigationTarget.ALBUM_RADIO};
    public static final NavigationTarget[] artistTypes = {NavigationTarget.ARTIST, NavigationTarget.ARTIST_AUTOPLAY, NavigationTarget.ARTIST_RADIO};
    public static final NavigationTarget[] browseReleasesTypes = {NavigationTarget.BROWSE_RELEASES};
    public static final NavigationTarget[] concertTypes = {NavigationTarget.CONCERT};
    public static final NavigationTarget[] daylistShareTypes = {NavigationTarget.SHARE_FORMAT_DAYLIST};
    /**
     * Episodes also cover both preview forms, from the player and from a playlist.
     */
    public static final NavigationTarget[] episodeTypes = {NavigationTarget.SHOW_EPISODE, NavigationTarget.SHOW_EPISODE_AUTOPLAY, NavigationTarget.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, NavigationTarget.SHOW_EPISODE_SCROLL, NavigationTarget.SHOW_EPISODE_TIMESTAMP, NavigationTarget.EPISODE_AUTOPLAY, NavigationTarget.EPISODE_PREVIEW_PLAYER, NavigationTarget.EPISODE_PREVIEW_PLAYLIST};
    /**
     * PROFILE_PLAYLIST counts as a playlist here, not as a profile.
     */
    public static final NavigationTarget[] playlistTypes = {NavigationTarget.PLAYLIST_V2, NavigationTarget.PLAYLIST_V2_AUTOPLAY, NavigationTarget.PLAYLIST_AUTOPLAY, NavigationTarget.PLAYLIST_RADIO, NavigationTarget.PROFILE_PLAYLIST};
    public static final NavigationTarget[] prereleaseTypes = {NavigationTarget.PRERELEASE};
    public static final NavigationTarget[] profileTypes = {NavigationTarget.PROFILE};
    public static final NavigationTarget[] showTypes = {NavigationTarget.SHOW_SHOW};
    public static final NavigationTarget[] trackTypes = {NavigationTarget.TRACK, NavigationTarget.TRACK_AUTOPLAY};
    public static final NavigationTarget[] wrappedShareTypes = {NavigationTarget.WRAPPED_SHARE};
}
