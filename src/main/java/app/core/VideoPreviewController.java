/*
 * Adapts a preview video player to VideoPlayer2 by driving a Mobius loop. start builds and starts
 * the loop; reset, resume, pause, stop and configure dispatch events to it; and destroy disposes
 * it. Surface attachment and readiness go through the ConnectableSource's connection instead of
 * the loop. Calling a loop method before start throws an uninitialized-property exception, and
 * setSurface or awaitReady throw the same way until the host's connection is set.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;

import java.lang.ref.WeakReference;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPreviewController implements VideoPlayer2 {
    public final DataHolder4 loopDefinition;
    /**
     * Null until start runs and replaced on every later start.
     */
    public MobiusLoop previewLoop;
    public final ConnectableSource playerHost;

    public VideoPreviewController(DataHolder4 loopDefinition, ConnectableSource playerHost) {
        this.loopDefinition = loopDefinition;
        this.playerHost = playerHost;
    }

    @Override
    public CallbackRegistry getBufferState() {
        // A new MapHolder over an empty state array is built on each call.
        InnerPlayerState[] states = new InnerPlayerState[0];
        return new MapHolder(states, 3);
    }

    @Override
    public CallbackRegistry getPlaybackState() {
        // Playback state comes from the host's retryPolicy rather than from the Mobius loop.
        return this.playerHost.retryPolicy;
    }

    @Override
    public Key load(String mediaId) {
        return null;
    }

    @Override
    public void reset() {
        MobiusLoop loop = this.previewLoop;
        if (loop == null) {
            // throwUninitializedPropertyAccessException always throws, so the throw null after it
            // is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("previewLoop");
            throw null;
        }
        loop.dispatchEvent(ResetEvent.INSTANCE);
    }

    @Override
    public void destroy() {
        MobiusLoop loop = this.previewLoop;
        if (loop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewLoop");
            throw null;
        }
        // destroy disposes the loop but keeps the reference, and a later start disposes it again
        // before replacing it.
        loop.dispose();
    }

    @Override
    public void start() {
        DataHolder4 holder = this.loopDefinition;
        // Each call disposes any previous loop and replaces previewLoop with a newly started loop.
        MobiusLoop previous = this.previewLoop;
        if (previous != null) {
            previous.dispose();
        }
        // The loop is built from PreviewUpdates.UPDATE and the definition's delegate, passed
        // through ArrayFactory.configure and started with a PreviewInit model.
        this.previewLoop = ArrayFactory.configure(Mobius.e(PreviewUpdates.UPDATE, holder.delegate)).startWith(new PreviewInit());
    }

    @Override
    public void resume() {
        MobiusLoop loop = this.previewLoop;
        if (loop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewLoop");
            throw null;
        }
        loop.dispatchEvent(ResumeEvent.INSTANCE);
    }

    @Override
    public void pause() {
        MobiusLoop loop = this.previewLoop;
        if (loop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewLoop");
            throw null;
        }
        loop.dispatchEvent(PauseEvent.INSTANCE);
    }

    @Override
    public void stop() {
        MobiusLoop loop = this.previewLoop;
        if (loop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewLoop");
            throw null;
        }
        loop.dispatchEvent(StopEvent.INSTANCE);
    }

    @Override
    public void setSurface(String mediaId, VideoSurfaceView surfaceView) {
        ConnectableSource host = this.playerHost;
        // The playable predicate is set for this mediaId before registration. The view is stored
        // under mediaId through a WeakReference, so the map alone does not keep it alive.
        surfaceView.setPlayablePredicate(new MediaIdPredicate(mediaId, false));
        host.surfaceViews.put(mediaId, new WeakReference<>(surfaceView));
        EndVideoConnection connection = host.connection;
        if (connection == null) {
            // The message names effectHandler, although the field read here is connection.
            Intrinsics.throwUninitializedPropertyAccessException("effectHandler");
            throw null;
        }
        SurfaceAttachTask task = new SurfaceAttachTask(connection, mediaId, surfaceView, null);
        // Attachment is launched as a SurfaceAttachTask on the connection's scope instead of being
        // performed within this call.
        CoroutineHelpers.launch(connection.scope, null, 4, task, 1);
    }

    @Override
    public void configure(CardModel originalCard, CardModel face, boolean isOriginalFlipped) {
        MobiusLoop loop = this.previewLoop;
        if (loop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("previewLoop");
            throw null;
        }
        loop.dispatchEvent(
            new ConfigureEvent(originalCard, face, isOriginalFlipped)
        );
    }

    @Override
    public Object awaitReady(Continuation2 continuation) {
        EndVideoConnection endVideoConnection = this.playerHost.connection;
        if (endVideoConnection != null) {
            // Delegates to the connection's await with the same continuation and returns its
            // result unchanged.
            return endVideoConnection.await(continuation);
        }
        Intrinsics.throwUninitializedPropertyAccessException("effectHandler");
        throw null;
    }
}
