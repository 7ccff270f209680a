/*
 * Handles RxJava emissions in one of two ways chosen by kind. Kind 0 builds a "Playback stuck"
 * BetamaxPlaybackException and logs it with the stall length. It then converts the exception to a
 * PlayerError for the item in extra and hands the Completable from the player service's
 * reportError to the relay. Any other kind treats the emission as a Throwable and logs a warning
 * naming the segment, its base URLs and the byte range.
 */
package app.core;

import com.jakewharton.rxrelay3.PublishRelay;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.contextplayercoordinatorimpl.model.PlayerError;
import com.spotify.betamax.player.exception.BetamaxPlaybackException;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer7 implements Consumer {

    public final int kind;

    public final Object target;

    public final Object extra;

    /**
     * In kind 0 this is the stall length in seconds for the log message; in other kinds it is
     * printed as the end of the byte range.
     */
    public final long stallSeconds;

    public ErrorConsumer7(int i, long j, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.extra = obj2;
        this.stallSeconds = j;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the arrival of the Long matters; its value is never read.
                Long l = (Long) obj;
                StallWatcher watcher = (StallWatcher) this.target;
                watcher.getClass();
                BetamaxPlaybackException betamaxPlaybackException =
                        new BetamaxPlaybackException("Playback stuck", PlaybackErrorCode.ERROR_PLAYBACK_STUCK, null);
                Logger.error(
                        betamaxPlaybackException,
                        "Timed out after stalling for %d second(s)",
                        this.stallSeconds);
                PlayerError playerError =
                        PlayerUiUtils2.toPlayerError(
                                betamaxPlaybackException,
                                (ItemHolder14) this.extra);
                DependencyFactory dependencies = watcher.dependencies;
                Completable completable =
                        ((VideoPlayerService) dependencies.playerService).reportError(playerError);
                ((PublishRelay) dependencies.completableSink).accept(completable);
                break;
            default:
                // The throwable is the only format argument given to Logger.warn.
                Object[] args = new Object[1];
                args[0] = (Throwable) obj;
                SegmentRequest segmentRequest = (SegmentRequest) this.target;
                // For example, segment 5 with a range start of 0 and a stallSeconds of 1023 logs
                // "... from 0 to 1023".
                Logger.warn(
                        "Error requesting segment "
                                + segmentRequest.segment
                                + " with baseUrls "
                                + segmentRequest.baseUrls
                                + " from "
                                + ((ByteRange) this.extra).start
                                + " to "
                                + this.stallSeconds,
                        args);
                break;
        }
    }
}
