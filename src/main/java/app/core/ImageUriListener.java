/*
 * Callback whose onUriReady method receives an OptionalValue and an image Uri.
 */
package app.core;

import android.net.Uri;

public interface ImageUriListener {
    public void onUriReady(OptionalValue optionalValue, Uri imageUri);
}
