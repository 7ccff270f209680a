package app.core;

/**
 * The kind of list an entry is (album, a personalised mix, an editorial playlist, ...), as the
 * lookups resolve it from the list's format.
 */
public enum EntryResult {
    ALBUM,
    ARTIST_MIX_READER,
    BLEND,
    CELEBRITY_BLEND,
    CHART,
    DAILY_MIX,
    DAYLIST,
    DESCRIPTO,
    DISCOVER_WEEKLY,
    EDITORIAL,
    INSPIREDBY_MIX,
    LIKED_SONGS,
    LISTEN_LATER,
    MUSIC_EVOLUTION,
    OFFLINE_USER_MIX,
    ON_REPEAT,
    P2S,
    RELEASE_RADAR,
    REPEAT_REWIND,
    THIS_IS_ARTIST,
    TOPIC_MIX,
    VOTING,
    WRAPPED_2023_TOP_100,
    WRAPPED_2024_TOP_100
}
