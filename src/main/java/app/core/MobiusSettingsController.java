/*
 * Drives a Mobius loop for one session. start builds the loop, setItems passes sets into it and
 * dispose tears it down, while getState and bind expose a lazily built state and a combined action
 * binding. start must run before setItems or dispose, because both throw while loop is unset.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;

import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class MobiusSettingsController implements SetLifecycle, StartStopLifecycle {
    /**
     * Null until start runs; every call to start assigns a new loop.
     */
    public MobiusLoop loop;
    public final PageLoader factory;
    public final String sessionId;
    /**
     * Computed on the first getState call and cached; SynchronizedLazy makes concurrent first
     * calls share one value.
     */
    public final SynchronizedLazy state;

    @Override
    public final void dispose() {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loop");
            throw null;
        }
        mobiusLoop.dispose();
    }

    @Override
    public final void start() {
        PageLoader factory = this.factory;
        PlaybackReducer playbackReducer = PlaybackReducer.SYNC_STATE;
        this.factory.getClass();
        // The factory is asked for a loader with a request holding the session id and null, and
        // the loop is built from PlaybackReducer.SYNC_STATE and that loader.
        this.loop = ArrayFactory.configureLoop(Mobius.e(playbackReducer, factory.create(new PageLoaderRequest(this.sessionId, null)))).g(new TrackMetadata3());
    }

    @Override
    public final void stop() {
    }

    public MobiusSettingsController(PageLoader factory, String sessionId) {
        this.factory = factory;
        this.sessionId = sessionId;
        this.state = new SynchronizedLazy(new SwitchLambda19(this, 17));
    }

    @Override
    public final ImageLoader3 getState() {
        return (ImageLoader3) this.state.getValue();
    }

    @Override
    public final ActionBinding bind(List list) {
        int i = 17;
        BindingAdapter bindingAdapter = new BindingAdapter(this, i);
        NetworkPolicyChain networkPolicyChain = new NetworkPolicyChain();
        // The given list becomes the chain's filters, which are combined with an adapter bound to
        // this controller.
        networkPolicyChain.filters = list;
        return ActionBinding.combine(networkPolicyChain, ActionBinding.of(bindingAdapter));
    }

    @Override
    public final void setItems(Set set) {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop != null) {
            // The set is wrapped in a SetWrapper before it reaches the loop.
            mobiusLoop.a(new SetWrapper(set));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("loop");
            throw null;
        }
    }
}
