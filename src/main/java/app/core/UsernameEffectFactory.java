/*
 * Builds the effect wiring for a username settings screen. create asks the SettingsScreenFactory
 * for a screen, then reads its parts one by one, checks each for null, wraps several in delegates,
 * assembles a PageLoader and turns the state's username suspend function into an effect handler.
 * The result bundles that handler with the screen's view model and two dispatchers.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UsernameEffectFactory {
    public final SettingsScreenFactory builder;

    public UsernameEffectFactory(SettingsScreenFactory builder) {
        this.builder = builder;
    }

    public final EffectResult create(CallbackRegistry reportFlow, Function1 notify) {
        // notify is wrapped in a UsernameSource and passed into the factory; the handler's
        // username call later goes to screen.state instead.
        UsernameSource source = new UsernameSource(notify);
        SettingsScreen screen = this.builder.createScreen(reportFlow, source);
        Navigator5 navigator = (Navigator5) screen.navigator;
        // Each part is checked right after it is read, so a missing part fails with a
        // NullPointerException before any later part is touched.
        Preconditions.checkNotNull(navigator);
        Object defaultDecorations = DecorationSource.DEFAULT;
        PlaylistDecorationFetcher store = (PlaylistDecorationFetcher) screen.store;
        Preconditions.checkNotNull(store);
        DecorationSource decorationSource = new DecorationSource(store);
        Gateway gateway = (Gateway) screen.provider;
        Preconditions.checkNotNull(gateway);
        GatewaySource gatewaySource = new GatewaySource(gateway);
        Mapper2 mapper = (Mapper2) screen.owner;
        Preconditions.checkNotNull(mapper);
        MapperDelegate mapperDelegate = new MapperDelegate(mapper, 2);
        ActionHandler19 actionHandler = (ActionHandler19) screen.rootView;
        Preconditions.checkNotNull(actionHandler);
        ActionHandlerDelegate actionHandlerDelegate = new ActionHandlerDelegate(actionHandler, 27);
        MultiRoleAdapter3 adapter = (MultiRoleAdapter3) screen.disposables;
        Preconditions.checkNotNull(adapter);
        AdapterDelegate adapterDelegate = new AdapterDelegate(adapter, 20);
        // This dispatcher goes both into the PageLoader and, as the third value, into the returned
        // EffectResult.
        CoroutineDispatcher context = (CoroutineDispatcher) screen.flow;
        Preconditions.checkNotNull(context);
        PageLoader loader = new PageLoader(
                navigator,
                decorationSource,
                gatewaySource,
                mapperDelegate,
                actionHandlerDelegate,
                adapterDelegate,
                context
        );
        UsernameSource state = (UsernameSource) screen.state;
        Preconditions.checkNotNull(state);
        // The method reference targets UsernameSource.username on the screen's state object, whose
        // JVM signature takes a Continuation and returns Object.
        CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 handler = loader.createEffect(new SuspendMethodReference(1, state, UsernameSource.class,
                "username", "username(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 14));
        CallbackRegistry viewModel = (CallbackRegistry) screen.viewModel;
        Preconditions.checkNotNull(viewModel);
        CoroutineDispatcher pendingData = (CoroutineDispatcher) screen.pendingData;
        Preconditions.checkNotNull(pendingData);
        return new EffectResult(handler, viewModel, context, pendingData);
    }
}
