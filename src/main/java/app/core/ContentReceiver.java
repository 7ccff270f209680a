package app.core;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import java.util.Objects;

/**
 * Adapts the platform content callback to a listener that works on ReceivedContent wrappers, and
 * translates its answer back to ContentInfo.
 */
public final class ContentReceiver implements OnReceiveContentListener {
    public final InsetsListener listener;

    public ContentReceiver(InsetsListener insetsListener) {
        this.listener = insetsListener;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo contentInfo) {
        ReceivedContent contentInfoCompat = new ReceivedContent(new PlatformReceivedContent(contentInfo));
        ReceivedContent insetsListener = this.listener.onApplyWindowInsets(view, contentInfoCompat);
        // Null means everything was consumed; getting the same wrapper back means nothing was
        // consumed, so the untouched original is returned.
        if (insetsListener == null) {
            return null;
        }
        if (insetsListener == contentInfoCompat) {
            return contentInfo;
        }
        ContentInfo contentInfo2 = insetsListener.impl.getContentInfo();
        Objects.requireNonNull(contentInfo2);
        return contentInfo2;
    }
}
