/*
 * Contract for objects that can supply an Android Uri.
 */
package app.core;

import android.net.Uri;

public interface UriProvider {
    Uri getUri();
}
