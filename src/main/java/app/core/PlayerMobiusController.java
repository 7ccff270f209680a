/*
 * Runs a Mobius loop for player state and exposes it through dispatch, dispose and
 * session-rendering calls. start must run first. It builds a coroutine effect handler, creates the
 * loop with PlaybackReducer.VISIBILITY as the update function, and starts it from a
 * ControllerModel holding an empty map. Before start, dispatchTrackUri, dispatchContextUri and
 * dispose each throw UninitializedPropertyAccessException naming loop. getState reads a lazy
 * holder set up in the constructor. createSession combines a binding of the given home model with
 * a renderer tied to this controller.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerMobiusController implements PlaybackController3, PlayerSession {
    /**
     * Assigned only in start; null before that.
     */
    public MobiusLoop loop;
    public final PlayerDependencies dependencies;
    public final SynchronizedLazy modelProvider;

    public PlayerMobiusController(PlayerDependencies dependencies) {
        this.dependencies = dependencies;
        // DispatchingLambda3 receives this controller and mode 10, and supplies the value that
        // getState returns.
        this.modelProvider = new SynchronizedLazy(new DispatchingLambda3(this, 10));
    }

    @Override
    public final ValueProvider6 getState() {
        return (ValueProvider6) this.modelProvider.getValue();
    }

    @Override
    public final void dispatchTrackUri(String trackUri) {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop == null) {
            // This Kotlin helper always throws, so the throw null below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("loop");
            throw null;
        }
        mobiusLoop.dispatchEvent(new TrackUriEvent(trackUri));
    }

    @Override
    public final void dispatchContextUri(String contextUri) {
        MobiusLoop mobiusLoop = this.loop;
        if (mobiusLoop == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loop");
            throw null;
        }
        mobiusLoop.dispatchEvent(new ContextUriEvent(contextUri));
    }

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
    public final CompositeRenderer createSession(HomeModel model) {
        return CompositeRenderer.combine(new SessionBinding(model, 1), CompositeRenderer.from(new MultiRoleAdapter3(this, 25)));
    }

    @Override
    public final void start() {
        PlaybackReducer visibility = PlaybackReducer.VISIBILITY;
        PlayerDependencies dependencies = this.dependencies;
        // One builder collects a handler for each effect subtype, and each subtype gets its own
        // execution policy.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);

        // Cancel-previous policy: a new PreSaveState effect cancels the handler still running for
        // the earlier one, so only the latest state update finishes.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPolicyA = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious();
        UpdateStateHandler updateStateEffect = new UpdateStateHandler(dependencies);
        SubscriptionWrappers classes = ClassRegistry3.INSTANCE;
        builder.a(classes.kotlinClassOf(PreSaveState.class), cancelPolicyA.a(updateStateEffect));

        // Run-sequentially policy: PreSaveItem effects are handled one at a time in arrival order.
        // PerformAction below gets its own sequential policy instance.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentialPolicy = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        LogPlaylistHandler logPlaylistEffect = new LogPlaylistHandler(dependencies);
        builder.a(classes.kotlinClassOf(PreSaveItem.class), sequentialPolicy.a(logPlaylistEffect));

        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentialPolicy2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        PerformActionHandler performActionEffect = new PerformActionHandler(dependencies);
        builder.a(classes.kotlinClassOf(PerformAction.class), sequentialPolicy2.a(performActionEffect));

        // builder.b turns the registrations into an effect handler bound to the coroutine scope
        // held by the dependencies.
        MobiusLoop.Builder loopBuilder = Mobius.loop(visibility, builder.b(dependencies.scope));
        // ArrayFactory.configure applies further loop settings before startFrom starts the loop
        // from a ControllerModel holding an empty map.
        this.loop = ArrayFactory.configure(loopBuilder).startFrom(new ControllerModel(EmptyMap.INSTANCE));
    }
}
