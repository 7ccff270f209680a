/*
 * Single-method test that says whether an Android Uri matches.
 */
package app.core;

import android.net.Uri;

public interface UriMatcher2 {
    boolean matches(Uri uri);
}
