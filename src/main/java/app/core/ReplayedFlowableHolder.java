/*
 * At construction, splits the target holder's current frames into new and removed lists and stores
 * both on the holder. It then builds a Flowable from a Receiver over the source's updates and the
 * new frames. The stream is replayed with a buffer of one and converted with the LATEST
 * backpressure strategy, so a slow subscriber gets only the newest item.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ReplayedFlowableHolder {
    public final Flowable replayedFlowable;

    public ReplayedFlowableHolder(UserNameObservables source, FrameHolder targetHolder) {
        final Observable sourceObservable = source.updates;
        final List replayFrames;
        // Both lists are replaced inside one lock on targetHolder, so other code that synchronizes
        // on the same holder never sees one list updated and the other not.
        synchronized (targetHolder) {
            final ArrayList newFrames = new ArrayList();
            final ArrayList removedFrames = new ArrayList();
            FramePartitioner.partition(targetHolder.currentFrames(), newFrames, removedFrames);
            targetHolder.frames = Collections.unmodifiableList(newFrames);
            targetHolder.removedFrames = Collections.unmodifiableList(removedFrames);
            // Read under the lock, so it matches the removed frames just computed.
            replayFrames = targetHolder.frames;
        }
        // Fails before the stream is built if the frame list is null.
        PlaybackUtils.checkNotNull(replayFrames);
        this.replayedFlowable = new Receiver(1, sourceObservable, replayFrames).replay(1).c().toFlowable(BackpressureStrategy.LATEST);
    }
}
