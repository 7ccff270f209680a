/*
 * Builds a Mobius loop from collaborators fixed at construction. createLoop registers one handler
 * per effect subtype on a coroutine effect-handler builder, adds two adapters bound to this
 * factory, and builds the loop from a new SearchModel as its first model. The stored collaborators
 * feed the handlers: initializer serves EffectEvent, eventSource serves UiEffect, and effectRouter
 * with updater serve ScreenEvent.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopFactory10 {
    public final ScreenBinder effectRouter;
    public final EffectContext initializer;
    public final BlendInviteHandler updater;
    public final Processor eventSource;
    public final CoroutineDispatcher ioDispatcher;
    public final CoroutineDispatcher mainDispatcher;

    /**
     * The UiBinder argument is stored in a Processor field, so UiBinder has to be assignable to
     * Processor.
     */
    public MobiusLoopFactory10(ScreenBinder screenBinder, EffectContext effectContext, BlendInviteHandler blendInviteHandler, UiBinder uiBinder, CoroutineDispatcher coroutineContextHolder, CoroutineDispatcher coroutineContextHolder2) {
        this.effectRouter = screenBinder;
        this.initializer = effectContext;
        this.updater = blendInviteHandler;
        this.eventSource = uiBinder;
        this.ioDispatcher = coroutineContextHolder;
        this.mainDispatcher = coroutineContextHolder2;
    }

    /**
     * Each call builds a fresh handler builder, so registrations are never shared between loops.
     */
    public final MobiusLoop createLoop() {
        // This StateUpdater becomes the loop's update function, the first argument to Mobius.e.
        StateUpdater stateUpdater = new StateUpdater(29);
        CoroutinesSubtypeEffectHandlerBuilder builder = EffectHandlerBuilders.create(MobiusCoroutines.a);
        // Effect classes are resolved through the shared ClassRegistry3 singleton. EffectEvent
        // goes through lookup, while the other two types use classOf.
        ClassRegistry3 classLookup = ClassRegistry3.INSTANCE;
        // EffectEvent and UiEffect run sequentially, so effects of each type are processed in
        // arrival order.
        builder.a(classLookup.lookup(EffectEvent.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new ActionEffectHandler(this.initializer)));
        // UiEffect handling gets eventSource, so UI effects reach the same object passed in as the
        // UiBinder.
        builder.a(classLookup.classOf(UiEffect.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially().a(new UiEffectHandler(this.eventSource)));
        // ScreenEvent uses CancelPrevious, so a new ScreenEvent cancels one still running.
        builder.a(classLookup.classOf(ScreenEvent.class), new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious().a(new ScreenEffectHandler(this.effectRouter, this.updater)));
        // The effect handler runs on mainDispatcher.
        return Mobius.e(stateUpdater, builder.build(this.mainDispatcher)).b(new ActionHandler(this, 27)).d(new SwitchingHandler(this, 26)).g(new SearchModel());
    }
}
