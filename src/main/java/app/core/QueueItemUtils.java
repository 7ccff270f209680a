/*
 * Static pass-throughs over the framework MediaSession.QueueItem that read its description or
 * queue id, or build one from both.
 */
package app.core;

import android.media.MediaDescription;
import android.media.session.MediaSession;

public abstract class QueueItemUtils {
    public static MediaDescription getDescription(MediaSession.QueueItem queueItem) {
        return queueItem.getDescription();
    }

    public static long getQueueId(MediaSession.QueueItem queueItem) {
        return queueItem.getQueueId();
    }

    /**
     * j becomes the item's queue id exactly as given.
     */
    public static MediaSession.QueueItem createQueueItem(MediaDescription description, long j) {
        return new MediaSession.QueueItem(description, j);
    }
}
