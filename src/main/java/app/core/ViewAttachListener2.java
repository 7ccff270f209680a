/*
 * Reacts to a view's attach and detach events according to kind. Kind 0 detaches itself on first
 * attach and sets up impression tracking and logging. Kind 1 launches coroutines that bind a video
 * surface and observe playback on attach, and unbind on detach. Any other kind runs the optional
 * attach or detach actions. register adds this listener to the target view and attaches a
 * lifecycle observer to the host, so host must be a LifecycleHost when register is called.
 */
package app.core;

import android.view.View;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.WeakHashMap;

public final class ViewAttachListener2 implements View.OnAttachStateChangeListener {
    public final int kind;
    /**
     * The view this listener was registered on; the four-argument kind-1 constructor does not set
     * it.
     */
    public Object target;
    public final Object host;
    public final Object attachArg;
    public final Object detachArg;
    public final Object extraArg;

    public ViewAttachListener2(View view, Object host, Object attachArg, Object detachArg, Object extraArg, int kind) {
        this.kind = kind;
        target = view;
        this.host = host;
        this.attachArg = attachArg;
        this.detachArg = detachArg;
        this.extraArg = extraArg;
    }

    private final void noop(View view) {}

    public void register() {
        ((View) target).addOnAttachStateChangeListener(this);
        ((LifecycleHost) host).getLifecycle().a(new LifecycleObserverAdapter(this, 23));
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        Object extraArg = this.extraArg;
        Object detachArg = this.detachArg;
        Object host = this.host;
        Object attachArg = this.attachArg;
        // The meaning of attachArg, detachArg, extraArg and host depends on kind; each branch
        // casts them to the types it needs.
        switch (this.kind) {
            case 0:
                {
                    ((View) target).removeOnAttachStateChangeListener(this);
                    ViewOwner owner = (ViewOwner) attachArg;
                    View ownerView = owner.requireView();
                    ((ViewTracker) host).track(ownerView);
                    View layoutView = owner.requireView();
                    ImpressionLogger logger = (ImpressionLogger) detachArg;
                    String id;
                    IndexedCallback callback = new IndexedCallback(5, logger, id = (String) extraArg);
                    WeakHashMap views = ViewCompatState.views;
                    // The IndexedCallback (code 5) carries the logger and the id, and is
                    // registered on the owner's view.
                    ViewCallbacks.register(layoutView, callback);
                    View attachView = owner.requireView();
                    // A detached owner view logs the id at once; an attached one defers to a
                    // DetachCallback holding the same logger and id.
                    if (!attachView.isAttachedToWindow()) {
                        logger.log(id);
                    } else {
                        attachView.addOnAttachStateChangeListener(new DetachCallback(attachView, logger, id, 2));
                    }
                    return;
                }
            case 1:
                {
                    VideoPlayerBinder binder = (VideoPlayerBinder) host;
                    SurfaceBinder surfaceBinder = binder.surfaceBinder;
                    LifecycleHost lifecycleHost = binder.lifecycleHost;
                    LifecycleScope scope = Lifecycles.scopeOf(lifecycleHost);
                    VideoSurfaceView surfaceView = (VideoSurfaceView) ((PlayerViewHolder) attachArg).binding.videoSurface;
                    // The surface task receives a fresh state starting at null, separate from the
                    // playback-observing task launched next.
                    MutableState state = StateFlows.create(null);
                    AttachSurfaceTask task = new AttachSurfaceTask(surfaceBinder, state, surfaceView, true, null);
                    // Surface attachment runs on the surface binder's dispatcher, while playback
                    // observation runs on the binder's own dispatcher; both are launched in the
                    // lifecycle host's scope.
                    Coroutines.launch(scope, (Dispatcher) surfaceBinder.dispatcher, 0, task, 2);
                    Coroutines.launch(Lifecycles.scopeOf(lifecycleHost), binder.dispatcher, 0,
                            new ObservePlaybackTask(binder, (PlaybackSession) detachArg, this, (PlayerViewHolder) attachArg,
                                    (ValueCallback) extraArg, null), 2);
                    return;
                }
            default:
                {
                    // A null action is allowed and simply skipped.
                    Action onAttach = (Action) attachArg;
                    if (onAttach != null) {
                        onAttach.invoke();
                    }
                    return;
                }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (kind) {
            // Kind 0 needs no detach handling because it stopped listening on its first attach.
            case 0:
                break;
            case 1:
                {
                    VideoPlayerBinder binder = (VideoPlayerBinder) this.host;
                    LifecycleScope scope = Lifecycles.scopeOf(binder.lifecycleHost);
                    // The detach task receives the same PlaybackSession passed at construction, so
                    // it reverses the session bound on attach.
                    DetachSurfaceTask task = new DetachSurfaceTask((PlaybackSession) this.detachArg, this, null);
                    Coroutines.launch(scope, binder.dispatcher, 0, task, 2);
                    break;
                }
            default:
                {
                    Action onDetach = (Action) this.detachArg;
                    if (onDetach != null) {
                        onDetach.invoke();
                    }
                    return;
                }
        }
    }

    /**
     * Fixes kind at 1 for video surface binding; target is not assigned by this constructor.
     */
    public ViewAttachListener2(VideoPlayerBinder host, PlayerViewHolder attachArg, PlaybackSession detachArg,
            ValueCallback extraArg) {
        kind = 1;
        this.host = host;
        this.attachArg = attachArg;
        this.detachArg = detachArg;
        this.extraArg = extraArg;
    }
}
