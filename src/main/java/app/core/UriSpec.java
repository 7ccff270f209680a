package app.core;

import android.net.Uri;

/**
 * The uri a request is made for.
 */
public final class UriSpec {
    public final Uri uri;

    public UriSpec(Uri uri) {
        this.uri = uri;
    }
}
