/*
 * Builds image cache keys from a Uri in one of three ways chosen by mode: an image ID found in the
 * URI, the URI plus the requested pixel size, or, for android.resource URIs, the URI plus
 * night-mode bits.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyFactory implements CacheKeyFactory {
    public final int mode;

    public UriKeyFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final String key(Object data, ImageOptions options) {
        if (mode == 0) {
            Uri uri0 = (Uri) data;
            String s = uri0.toString();
            RegexMatch matchResult = RegexSearch.findNext(ImageUris.IMAGE_ID_PATTERN.toPattern().matcher(s), 0, s);
            // With no match, the whole URI string is the key.
            return matchResult == null ? s : matchResult.matcher.group();
        }
        if (mode == 1) {
            Uri uri1 = (Uri) data;
            ImageSize size = options.size;
            // A URI with pixel dimensions of 300 by 200 gives "uri_300x200"; a dimension that is
            // not a PixelDimension counts as 0.
            return String.valueOf(uri1) + '_' + (size.width instanceof PixelDimension ? ((PixelDimension) size.width).px : 0) + 'x' + (size.height instanceof PixelDimension ? ((PixelDimension) size.height).px : 0);
        }
        Uri uri2 = (Uri) data;
        String uri;
        if (ObjectEquality.objectsEqual(uri2.getScheme(), "android.resource")) {
            Bitmap.Config[] configs = BitmapConfigs.ALL;
            // Resource keys also carry the night-mode bits of the current configuration.
            uri = uri2 + "-" + (options.context.getResources().getConfiguration().uiMode & 48);
        } else {
            uri = uri2.toString();
        }
        return uri;
    }
}
