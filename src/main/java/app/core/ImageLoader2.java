/*
 * Turns an image uri into the key that the held PlaybackSession3's image repository loads, then
 * asks that repository for the image at the given width and height. Http, https and local-file
 * image uris are Base64-encoded whole, a spotify:image uri only after its prefix, and any other
 * uri goes through as written.
 */
package app.core;

import android.net.Uri;
import android.util.Base64;

public final class ImageLoader2 {
    public final PlaybackSession3 imageLoader;

    public ImageLoader2(PlaybackSession3 imageLoader) {
        this.imageLoader = imageLoader;
    }

    public final Object loadImage(Uri uri, int width, int height, Continuation2 continuation) {
        // A null or empty uri returns null at once and never reaches the repository.
        if (uri != null && !uri.equals(Uri.EMPTY)) {
            String uriStr = uri.toString();
            String scheme = uri.getScheme();
            String finalUri;
            if ("spotify".equals(scheme)) {
                if (TextUtilsKt.startsWithOptional(uriStr, "spotify:image:", false)) {
                    // The 14 characters cut off are exactly "spotify:image:", so for
                    // spotify:image:abc only abc is encoded.
                    byte[] bytes = uriStr.substring(14).getBytes(kotlin.text.Charsets.UTF_8);
                    finalUri = Base64.encodeToString(bytes, 0);
                } else if (TextUtilsKt.startsWithOptional(uriStr, "spotify:localfileimage:", false)) {
                    // Unlike spotify:image uris, the local-file prefix stays in the encoded text.
                    byte[] bytes = uriStr.getBytes(kotlin.text.Charsets.UTF_8);
                    finalUri = Base64.encodeToString(bytes, 0);
                } else {
                    finalUri = uriStr;
                }
            } else if ("http".equals(scheme) || "https".equals(scheme)) {
                byte[] bytes = uriStr.getBytes(kotlin.text.Charsets.UTF_8);
                finalUri = Base64.encodeToString(bytes, 0);
            } else {
                finalUri = uriStr;
            }

            return imageLoader.imageRepository.load(finalUri, width, height, continuation);
        }

        return null;
    }
}
