package app.core;

import android.net.Uri;

/**
 * A play request that an external accessory sends, for the uri it asks to play.
 */
public final class AccessoryRequest {
    public final Uri uri;

    public AccessoryRequest(Uri uri) {
        this.uri = uri;
    }
}
