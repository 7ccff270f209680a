/*
 * Creates playback listeners and owns the per-player state they use: a player, the current item, a
 * listener holder, a set of trackers and an Rx subscription. createListener ignores its arguments
 * and returns an adapter bound to this controller. releaseResources undoes the holder's weak
 * listener registration, closes its session, clears the holder and disposes the subscription, and
 * a second call does no further work.
 */
package app.core;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class PlaybackController6 implements PlayerListenerFactory {
    public ListHolderZ holder;
    public ExoPlayer player;
    public ItemHolder14 currentItem;
    public final Context context;
    public final HostLoggingInterceptor host;
    public PlaybackTracker playbackTracker;
    public ProgressTracker progressTracker;
    public QualityTracker qualityTracker;
    public TrackerSet trackersSink;
    public EventTracker eventTracker;
    public Disposable subscription;
    public final boolean disableAdPodHtml;
    public String playerConfigExposureLabel;
    public final boolean init;

    /**
     * The subscription starts as EmptyDisposable so that releaseResources can query it without a
     * null check. The two flags are copied from profileState once, at construction.
     */
    public PlaybackController6(Context context, HostLoggingInterceptor host, ProfileState profileState) {
        this.context = context;
        this.host = host;
        this.playbackTracker = new PlaybackTracker();
        this.progressTracker = new ProgressTracker();
        this.qualityTracker = new QualityTracker();
        // The sink gets its own new tracker instances, separate from the tracker fields above, so
        // the two sets never share state.
        TrackerSet trackerSet = new TrackerSet();
        trackerSet.playbackTracker = new PlaybackTracker();
        trackerSet.progressTracker = new ProgressTracker();
        trackerSet.qualityTracker = new QualityTracker();
        trackerSet.visibilityTracker = new VisibilityTracker();
        trackerSet.eventTracker = new EventTracker();
        this.trackersSink = trackerSet;
        this.eventTracker = new EventTracker();
        this.subscription = EmptyDisposable.INSTANCE;
        this.disableAdPodHtml = profileState.disableAdPodHtml;
        // "unknown" stays the label until something assigns a real one.
        this.playerConfigExposureLabel = "unknown";
        this.init = profileState.init;
    }

    @Override
    public final PlayerListener2 createListener(ItemHolder14 item, PlaybackOptions2 options, ProgressListener progressListener, String str) {
        // The item, options, progress listener and string are all ignored; the adapter reaches the
        // controller through this, with 6 choosing its behaviour.
        return new PlaybackListenerAdapter(this, 6);
    }

    public final void releaseResources() {
        ListHolderZ current = this.holder;
        if (current != null) {
            WeakListenerBinding binding = current.binding;
            binding.getClass();
            PropertyReference1Impl property = WeakListenerBinding.PROPERTIES[0];
            // The target is held weakly and may already have been collected; in that case there is
            // nothing to unregister.
            Object target = ((WeakReference) binding.targetRef.reference).get();
            if (target != null) {
                binding.registry.unregister(target, binding.listener);
            }
            // The session is closed even when the target was gone.
            current.session.close();
        }
        // Clearing the holder means a repeated call skips the block above.
        this.holder = null;
        // EmptyDisposable already reports itself disposed, so dispose runs only for a subscription
        // that was actually assigned.
        if (!this.subscription.isDisposed()) {
            this.subscription.dispose();
        }
    }
}
