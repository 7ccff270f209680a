/*
 * Token saved with the app version and time it was stored, read back from text by parse; plain
 * text counts as a bare token, while JSON must carry all three fields.
 */
package app.core;

import android.text.TextUtils;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class StoredToken
{
    public static final int DEFAULT_VERSION;
    public static final long EXPIRY_MILLIS;
    public final String appVersion;
    public final String token;
    public final long timestamp;

    public StoredToken( final String token, final String appVersion, final long timestamp )
    {
        this.token = token;
        this.appVersion = appVersion;
        this.timestamp = timestamp;
    }

    public static StoredToken parse( final String s )
    {
        if ( TextUtils.isEmpty( s ) )
        {
            return null;
        }
        // Text not starting with { becomes a token with no app version and timestamp 0.
        if ( !s.startsWith( "{" ) )
        {
            return new StoredToken( s, null, 0L );
        }
        // getString and getLong throw JSONException on a missing or mistyped key, so incomplete
        // JSON yields null instead of a partial token.
        try
        {
            final JSONObject jsonObject = new JSONObject( s );
            return new StoredToken( jsonObject.getString( "token" ), jsonObject.getString( "appVersion" ), jsonObject.getLong( "timestamp" ) );
        }
        catch ( JSONException ex )
        {
            ex.toString();
            return null;
        }
    }

    static
    {
        DEFAULT_VERSION = 0;
        // Seven days is 604,800,000 milliseconds.
        EXPIRY_MILLIS = TimeUnit.DAYS.toMillis( 7L );
    }
}
