/*
 * Navigation target that carries a single Android Uri.
 */
package app.core;

import android.net.Uri;

public final class UriRequest implements NavigationTarget3 {
    public final Uri uri;

    public UriRequest(Uri uri) {
        this.uri = uri;
    }
}
