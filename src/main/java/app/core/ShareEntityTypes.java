/*
 * Public static arrays of LinkType constants, one array per shareable entity kind, for code that
 * needs every link variant of a given kind.
 */
package app.core;

/**
 * Groups LinkType values by the entity kind they open. Autoplay, radio, scroll and
 * timestamp variants sit with their base type.
 */
public abstract class ShareEntityTypes {
    public static final LinkType[] albumTypes = {LinkType.ALBUM, LinkType.ALBUM_AUTOPLAY, LinkType.ALBUM_RADIO};
    public static final LinkType[] artistTypes = {LinkType.ARTIST, LinkType.ARTIST_AUTOPLAY, LinkType.ARTIST_RADIO};
    /**
     * Kinds with a single variant are still arrays, so every kind has the same array shape and can
     * be handled by one code path.
     */
    public static final LinkType[] browseReleasesTypes = {LinkType.BROWSE_RELEASES};
    public static final LinkType[] concertTypes = {LinkType.CONCERT};
    /**
     * Daylist and wrapped are share formats rather than content entities, each with one LinkType.
     */
    public static final LinkType[] daylistShareTypes = {LinkType.SHARE_FORMAT_DAYLIST};
    /**
     * Episode links span eight variants, mixing the SHOW_EPISODE and EPISODE prefixes and adding
     * preview-player and preview-playlist forms alongside autoplay, scroll and timestamp.
     */
    public static final LinkType[] episodeTypes = {LinkType.SHOW_EPISODE, LinkType.SHOW_EPISODE_AUTOPLAY, LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP, LinkType.SHOW_EPISODE_SCROLL, LinkType.SHOW_EPISODE_TIMESTAMP, LinkType.EPISODE_AUTOPLAY, LinkType.EPISODE_PREVIEW_PLAYER, LinkType.EPISODE_PREVIEW_PLAYLIST};
    /**
     * PROFILE_PLAYLIST is grouped with playlists here, so profileTypes holds only PROFILE.
     */
    public static final LinkType[] playlistTypes = {LinkType.PLAYLIST_V2, LinkType.PLAYLIST_V2_AUTOPLAY, LinkType.PLAYLIST_AUTOPLAY, LinkType.PLAYLIST_RADIO, LinkType.PROFILE_PLAYLIST};
    public static final LinkType[] prereleaseTypes = {LinkType.PRERELEASE};
    public static final LinkType[] profileTypes = {LinkType.PROFILE};
    public static final LinkType[] showTypes = {LinkType.SHOW_SHOW};
    public static final LinkType[] trackTypes = {LinkType.TRACK, LinkType.TRACK_AUTOPLAY};
    public static final LinkType[] wrappedShareTypes = {LinkType.WRAPPED_SHARE};
}
