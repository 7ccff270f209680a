/*
 * Builds a Mobius loop from the stored collaborators. createLoop makes a fresh update from
 * initialiser and registers five effect types with their handlers in a coroutine subtype builder,
 * each with its own RunSequentially policy. It builds the handlers against ioScheduler and starts
 * the loop with a new QueueModel and ResetEvent.INSTANCE. The constructor only stores its
 * arguments, so each call to createLoop yields an independent loop over the same shared
 * collaborators.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import java.util.Collections;
import kotlinx.coroutines.CoroutineDispatcher;


public final class MobiusLoopFactory17 {
    public final SessionStore sessionStore;
    public final Processor navigation;
    public final EffectContext analytics;
    public final CoroutineDispatcher mainScheduler;
    public final CoroutineDispatcher ioScheduler;
    public final PlaybackSource stateCache;
    public final UpdateDispatcher3 initialiser;

    /**
     * The parameter types are narrower than the field types; for example, the MultiAdapter is kept
     * as a SessionStore and the MediaBinder as a PlaybackSource.
     */
    public MobiusLoopFactory17(MultiAdapter multiAdapter, UiBinder uiBinder, EffectContext effectContext, CoroutineDispatcher mainScheduler, CoroutineDispatcher ioScheduler, MediaBinder mediaBinder, UpdateDispatcher3 updateDispatcher3) {
        this.sessionStore = multiAdapter;
        this.navigation = uiBinder;
        this.analytics = effectContext;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.stateCache = mediaBinder;
        this.initialiser = updateDispatcher3;
    }

    public final MobiusLoop createLoop() {
        // A new UpdateDispatcher3 wrapping the injected initialiser is made on each call, so loops
        // never share an update instance.
        UpdateDispatcher3 update = new UpdateDispatcher3(this.initialiser, 15);
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.newHandlerBuilder(MobiusCoroutines.a);
        // A separate RunSequentially policy per effect type keeps ordering per type. Effects of
        // one type run one after another, independently of the other types.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        SessionStore sessionStore = this.sessionStore;
        // SessionEffectHandler and StoreEffectHandler share the same sessionStore, so both effect
        // types act on one store.
        SessionEffectHandler sessionEffectHandler = new SessionEffectHandler(sessionStore);
        ClassRegistry3 reflection = ClassRegistry3.INSTANCE;
        // ClassRegistry3.classOf supplies the key for each effect class. Each builder.a call maps
        // one effect class to its handler.
        builder.a(reflection.classOf(EmptySingleton.class), sequentially.createEffectHandler(sessionEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        PlayerEffectHandler playerEffectHandler = new PlayerEffectHandler(this.stateCache);
        builder.a(reflection.classOf(DefaultHolder12.class), sequentially2.createEffectHandler(playerEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        StoreEffectHandler storeEffectHandler = new StoreEffectHandler(sessionStore);
        builder.a(reflection.classOf(ResetEvent.class), sequentially3.createEffectHandler(storeEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        UiEffectHandler uiEffectHandler = new UiEffectHandler(this.navigation);
        // The UpdateEvent and SyncEvent handlers are wrapped through the policy's a method, not
        // createEffectHandler like the first three.
        builder.a(reflection.classOf(UpdateEvent.class), sequentially4.a(uiEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially5 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially();
        MediaEffectHandler mediaEffectHandler = new MediaEffectHandler(this.analytics);
        builder.a(reflection.classOf(SyncEvent.class), sequentially5.a(mediaEffectHandler));
        // The built handlers run against ioScheduler. TypedAdapter and ShareActionHandler both
        // receive this factory. The loop's start values are a new QueueModel and a one-element set
        // holding ResetEvent.INSTANCE, the same type that StoreEffectHandler handles above.
        return Mobius.e(update, builder.build(this.ioScheduler)).b(new TypedAdapter(this, 8)).d(new ShareActionHandler(this, 6))
                .a(new QueueModel(), Collections.singleton(ResetEvent.INSTANCE));
    }
}
