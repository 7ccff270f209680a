package app.core;

import android.net.Uri;

/**
 * Navigation target whose only state is the Uri.
 */
public final class UriRequest extends NavigationTarget {
    public final Uri uri;

    public UriRequest(Uri uri) {
        this.uri = uri;
    }
}
