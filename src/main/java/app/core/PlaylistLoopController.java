/*
 * Ties a Mobius loop for one user's playlist data to a lifecycle. The constructor registers a
 * LifecycleDispatcher2 holding this controller on the given lifecycle and sets up a lazily
 * computed state. start creates the loop from PlaybackReducer.SYNC_STATE and the repository's
 * result for the username, and stop disposes it. setItems sends parsed URIs into the running loop.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class PlaylistLoopController implements SetLifecycle {
    public MobiusLoop loop;
    public final PageLoader repository;
    public final String username;
    /**
     * Computed on the first getState call by a SwitchLambda19 holding this controller.
     */
    public final SynchronizedLazy modelHolder;
    
    public PlaylistLoopController(final PageLoader repository, final HasLifecycle hasLifecycle, final String username) {
        this.repository = repository;
        this.username = username;
        hasLifecycle.getLifecycle().a(new LifecycleDispatcher2(this, 21));
        this.modelHolder = new SynchronizedLazy(new SwitchLambda19(this, 15));
    }
    
    @Override  // app.core.SetLifecycle
    public final void setItems(final Set source) {
        // Each string is parsed by FolderRef.parser and kept only if toUriString returns non-null.
        // toSet then removes repeats, so two inputs that parse to the same uri dispatch it once.
        final ArrayList collection = new ArrayList();
        for (final String value : (Iterable<String>) source) {
            final String uri = FolderRef.parser.get(value).toUriString();
            if (uri != null) {
                collection.add(uri);
            }
        }
        final Set uris = CollectionsKt.toSet(collection);
        // An empty result skips both the dispatch and the loop check, so it does not require start
        // to have run. Otherwise a loop that was never started leads to throwUninitialized.
        if (!uris.isEmpty()) {
            final MobiusLoop loop = this.loop;
            if (loop != null) {
                loop.a(new SetWrapper(uris));
            }
            else {
                PlaybackUtils.throwUninitialized("loop");
                throw null;
            }
        }
    }
    
    @Override  // app.core.SetLifecycle
    public final ImageLoader3 getState() {
        return (ImageLoader3)this.modelHolder.getValue();
    }
    
    @Override  // app.core.SetLifecycle
    public final void start() {
        // loop is assigned only here; setItems with a non-empty result and stop both depend on
        // start having run.
        this.loop = Mobius.e(PlaybackReducer.SYNC_STATE, this.repository.create(new PlaylistParams(this.username, null))).g(new TrackMetadata3());
    }
    
    @Override  // app.core.SetLifecycle
    public final void stop() {
        final MobiusLoop loop = this.loop;
        // Calling stop before start reaches throwUninitialized for loop.
        if (loop != null) {
            loop.dispose();
        }
        else {
            PlaybackUtils.throwUninitialized("loop");
            throw null;
        }
    }
}
