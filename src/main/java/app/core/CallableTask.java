/*
 * Reads one value through the host's source when called: mode 0 gets a long under the delegate key
 * with 0L as the fallback argument, and any other mode gets a boolean under the cache key with
 * false.
 */
package app.core;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable
{
    public final int mode;
    public final ComponentHost8 source;

    public CallableTask( final ComponentHost8 host, final int i )
    {
        this.mode = i;
        this.source = host;
    }

    @Override
    public final Object call()
    {
        switch ( this.mode )
        {
            case 0:
            {
                final ComponentHost8 host = source;
                // The casts throw ClassCastException unless source is an AdsEventSink and the key
                // field a CacheKey2.
                return ( (AdsEventSink) host.source ).getLong( (CacheKey2) host.delegate, 0L );
            }
            default:
            {
                final ComponentHost8 host = source;
                return ( (AdsEventSink) host.source ).getBoolean( (CacheKey2) host.cache, false );
            }
        }
    }
}
