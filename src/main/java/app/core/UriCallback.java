/*
 * Single-method callback that receives a Uri.
 */
package app.core;

import android.net.Uri;

public interface UriCallback {
    void onUri(Uri uri);
}
