/*
 * Picks a media-browser implementation by platform level: API 26 and above get
 * MediaBrowserImplApi26, anything earlier the base MediaBrowserImpl, and the choice is kept in
 * impl for the object's lifetime.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.util.Log;

public final class MediaBrowserCompatHelper {
    public static final int protocolVersion = 0;
    public final MediaBrowserImpl impl;

    static {
        // Queries whether debug logging (level 3) is on for the tag and discards the answer.
        Log.isLoggable("MediaBrowserCompat", 3);
    }

    public MediaBrowserCompatHelper(Context context, ComponentName componentName, LibraryDecorator callback) {
        MediaBrowserImpl mbci26;
        if (Build.VERSION.SDK_INT >= 26) {
            mbci26 = new MediaBrowserImplApi26(context, componentName, callback);
        } else mbci26 = new MediaBrowserImpl(context, componentName, callback);
        impl = mbci26;
    }

}
