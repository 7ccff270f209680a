/*
 * Adapts an androidx content listener to the platform OnReceiveContentListener. It wraps the
 * incoming ContentInfo as ContentInfoCompat, calls the listener, and converts the answer back,
 * reusing the original object when nothing changed.
 */
package app.core;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import androidx.core.view.ContentInfoCompat;

import java.util.Objects;

/**
 * Adapts the platform content callback to a listener that works on ContentInfoCompat wrappers, and
 * translates its answer back to ContentInfo.
 */
public final class ContentReceiver implements OnReceiveContentListener {
    public final androidx.core.view.OnReceiveContentListener listener;

    public ContentReceiver(androidx.core.view.OnReceiveContentListener listener) {
        this.listener = listener;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        ContentInfoCompat contentInfoCompat = ContentInfoCompat.toContentInfoCompat(contentInfo);
        ContentInfoCompat insetsListener = this.listener.onReceiveContent(view, contentInfoCompat);
        // A null answer means the listener consumed all content, so null is passed back to the
        // platform.
        if (insetsListener == null) {
            return null;
        }
        // If the listener returned the same wrapper, the original platform object is returned and
        // no conversion is needed.
        if (insetsListener == contentInfoCompat) {
            return contentInfo;
        }
        ContentInfo contentInfo2 = insetsListener.toContentInfo();
        Objects.requireNonNull(contentInfo2);
        return contentInfo2;
    }
}
