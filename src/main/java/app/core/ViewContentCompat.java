/*
 * Calls the platform View receive-content methods directly, converting between ContentInfoCompat
 * and the platform ContentInfo. The helpers are static; performReceive keeps the caller's wrapper
 * whenever the view hands back the same content.
 */
package app.core;

import android.view.ContentInfo;
import android.view.View;

import androidx.core.view.ContentInfoCompat;

import java.util.Objects;

public abstract class ViewContentCompat {
    public static String[] getReceiveMimeTypes(View view) {
        return view.getReceiveContentMimeTypes();
    }

    public static ContentInfoCompat performReceive(View view, ContentInfoCompat contentInfoCompat) {
        ContentInfo contentInfo = contentInfoCompat.toContentInfo();
        Objects.requireNonNull(contentInfo);
        ContentInfo performReceiveContent = view.performReceiveContent(contentInfo);
        // A null result means the view consumed all of the content, so null is returned as well.
        if (performReceiveContent == null) {
            return null;
        }
        // When the view returns the very object it was given, the original compat wrapper is
        // returned instead of a new one.
        if (performReceiveContent == contentInfo) {
            return contentInfoCompat;
        }
        return ContentInfoCompat.toContentInfoCompat(performReceiveContent);
    }

    public static void setReceiveListener(View view, String[] mimeTypes, androidx.core.view.OnReceiveContentListener insetsListener) {
        // A null listener clears the registration for these MIME types; any other listener is
        // wrapped in a ContentReceiver adapter.
        if (insetsListener == null) {
            view.setOnReceiveContentListener(mimeTypes, null);
        } else {
            view.setOnReceiveContentListener(mimeTypes, new ContentReceiver(insetsListener));
        }
    }
}
