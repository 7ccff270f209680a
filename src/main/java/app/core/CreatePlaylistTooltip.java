/*
 * Holds the cache key create_playlist_tooltip_shown, built once at class load.
 */
package app.core;

public abstract class CreatePlaylistTooltip
{
    public static final CacheKey2 SHOWN_KEY;

    static
    {
        SHOWN_KEY = CacheKey2.FACTORY.create( "create_playlist_tooltip_shown" );
    }
}
