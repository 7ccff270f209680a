/*
 * Builds a Mobius loop from injected dispatchers, player commands, stores and a feature flag. The
 * constructor only stores its dependencies. createLoop assembles a fresh update function, a
 * coroutine scope for this loop, one handler per effect type, an event source from the navigator's
 * recording flow, and the starting effects. The scope holder is shared by the context, player,
 * context-store and stop-loop handlers.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MobiusLoopFactory3 {

    public final CoroutineDispatcher effectsHandler;
    public final CoroutineDispatcher eventSource;
    public final EffectContext contextStore;
    public final AndroidCalAppProperties featureFlags;
    public final BlendInviteHandler sessionManager;
    public final AudioFocusRecorder navigator;
    public final StateController2 logger;
    public final Context context;
    public final StateStore stateSource;
    public final PlayerCommands playerApi;

public MobiusLoopFactory3(
        MultiAdapter stateSource,
        CoroutineDispatcher effectsHandler,
        CoroutineDispatcher eventSource,
        PlayerCommands playerApi,
        EffectContext contextStore,
        AndroidCalAppProperties featureFlags,
        BlendInviteHandler sessionManager,
        android.content.Context context,
        AudioFocusRecorder navigator,
        StateController2 logger) {
    this.stateSource = stateSource;
    this.effectsHandler = effectsHandler;
    this.eventSource = eventSource;
    this.playerApi = playerApi;
    this.contextStore = contextStore;
    this.featureFlags = featureFlags;
    this.sessionManager = sessionManager;
    this.context = context;
    this.navigator = navigator;
    this.logger = logger;
}

    /**
     * Each call builds new handlers and a new scope, so two loops from the same factory share no
     * effect scope.
     */
    public final MobiusLoop createLoop() {
        UpdateFunctions update = new UpdateFunctions(22);
        EffectScopeHolder scopeHolder = new EffectScopeHolder();
        // Set before the handlers are built, since four of the handlers below receive this holder.
        scopeHolder.scope = IconCache3.newScope();
        CoroutinesSubtypeEffectHandlerBuilder c = EffectHandlerBuilders.subtypeBuilder(MobiusCoroutines.a);
        // Register effect handlers for different event types
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // Handlers wrapped in RunSequentially process the effects of their type one at a time, in
        // arrival order.
        c.a(
                ClassRegistry3.INSTANCE.classOf(SingletonHolder14.class),
                sequentially.a(new EffectHandlerAdapter2(stateSource)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        c.a(
                ClassRegistry3.INSTANCE.classOf(LoopStartEffect.class),
                sequentially1.a(new SessionEffectHandler(logger, sessionManager)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        c.a(
                ClassRegistry3.INSTANCE.classOf(Defaults43.class),
                sequentially2.a(new ContextEffectHandler(playerApi, context, scopeHolder)));
        // PlayerEffect gets no execution policy here; its handler is instead wrapped in
        // ScopedEffectHandler together with scopeHolder.
        c.a(
                ClassRegistry3.INSTANCE.classOf(PlayerEffect.class),
                new ScopedEffectHandler(scopeHolder, new PlayerEffectHandler(playerApi)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        c.a(
                ClassRegistry3.INSTANCE.classOf(EmptyHolder35.class),
                sequentially3.a(new ContextStoreEffectHandler(scopeHolder, contextStore)));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially sequentially4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        c.addEffectHandler(
                ClassRegistry3.INSTANCE.classOf(EmptyHolder29.class),
                sequentially4.createEffectHandler(new StopLoopEffectHandler(scopeHolder, playerApi)));
        // Build the Mobius loop with event sources and adapters
        MobiusLoop.Builder builderE = Mobius.e(update, c.build(eventSource));
        // Events come from the navigator's recording flow, passed through two ObservableMapper
        // stages (cases 27 then 28) and collected on eventSource; MultiRoleAdapter3 and
        // ContentAdapter each receive this factory.
        MobiusLoop.Factory factory =
                builderE.c(
                        FlowEventSources.a.b(
                                eventSource,
                                new CallbackRegistry[] { new ObservableMapper(new ObservableMapper(navigator.recordingFlow, 27), 28) }))
                        .b(new MultiRoleAdapter3(this, 11))
                        .d(new ContentAdapter(this, 22));

        // Initial effects; the last one is added only when the flag is on
        final LoopStartEffect startEffect = LoopStartEffect.INSTANCE;
        SingletonHolder14 singleton = SingletonHolder14.INSTANCE;
        // SingletonHolder14 and LoopStartEffect are always part of the initial effect set and are
        // served by the first two handlers above.
        SetLike effects = new SetLike();
        effects.add(singleton);
        effects.add(startEffect);
        if (featureFlags.isEnabled()) {
            effects.add(Defaults43.INSTANCE);
        }
        // The loop starts from NowPlayingModel(12) together with the collected effects.
        return factory.a(new NowPlayingModel(12), CollectionUtils.build(effects));
    }
}
