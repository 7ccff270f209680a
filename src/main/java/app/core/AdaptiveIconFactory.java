/*
 * Turns a content Uri into an adaptive-bitmap Icon by passing the Uri straight to the platform
 * factory.
 */
package app.core;

import android.graphics.drawable.Icon;
import android.net.Uri;

public abstract class AdaptiveIconFactory {
    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
