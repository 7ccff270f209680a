/*
 * Builds a Mobius loop controller. It wires one update function, an effect handler that routes
 * each effect class to its own handler, an external event source and logging. createController
 * assembles the subtype effect handler from the handler objects held by effectRegistry and from
 * the ui transformer. It wraps that handler as a connectable and passes the resulting loop builder
 * to Mobius.controller, together with the initial model and a NestedInit. Model callbacks run on
 * the main thread.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class MobiusLoopFactory4 implements ControllerFactory {
    public final LibraryAllEffectHandlers effectRegistry;
    public final EventSource eventSource;
    public final Scheduler scheduler;

    public MobiusLoopFactory4(LibraryAllEffectHandlers effectRegistry, EventSource eventSource, Scheduler scheduler) {
        this.effectRegistry = effectRegistry;
        this.eventSource = eventSource;
        this.scheduler = scheduler;
    }

    @Override
    public MobiusLoop.Controller createController(Object initialModel, ArtistTourUriTransformer ui) {
        // The update function is shared static state; selector 0 is passed alongside it.
        UpdateFunction updateFunc = new UpdateFunction(LibraryAllUpdate.allUpdateFunction, 0);

        // effectRegistry must actually be a Controller2, or this cast throws ClassCastException.
        // Every handler registered below except ArtistTourEffect, DismissEffect and the two log
        // effects comes from this object.
        Controller2 handlers = (Controller2) effectRegistry;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // The transformer is read from its lazy holder with getValue while the controller is being
        // built, not when the first effect arrives.
        builder.addTransformer(LoadItemsEffect.class, (ObservableTransformer) ((LazyValue) handlers.contentSource.lazyTransformer).getValue());
        // EffectConsumer, EffectAction and EffectFunction are each created several times with the
        // same handlers object. Only the number differs, so that number is what tells the
        // instances apart.
        builder.c(NavigateEffect.class, new EffectConsumer(handlers, 1));
        builder.c(LogImpressionEffect.class, new EffectConsumer(handlers, 2));
        builder.e(ScrollToTopEffect.class, new EffectAction(handlers, 0));
        builder.addTransformer(ArtistTourEffect.class, new TransformerAdapter(ui, 0));
        SettingsTransformers settings = handlers.settings;
        builder.addTransformer(FilterEffect.class, (ObservableTransformer) settings.filter.getValue());
        builder.addTransformer(SortEffect.class, (ObservableTransformer) settings.sort.getValue());
        builder.addTransformer(ViewModeEffect.class, (ObservableTransformer) settings.viewMode.getValue());
        Scheduler handlerScheduler = handlers.scheduler;
        // Only the play, save-sort and save-view-mode registrations also receive
        // handlers.scheduler.
        builder.b(PlayEffect.class, new PlayerConsumer(handlers.playerActions, 0), handlerScheduler);
        builder.d(SaveSortEffect.class, new EffectConsumer(handlers, 3), handlerScheduler);
        builder.c(ClearFiltersEffect.class, new EffectConsumer(handlers, 4));
        builder.addTransformer(SearchEffect.class, handlers.search.transformer());
        builder.addTransformer(OfflineEffect.class, (ObservableTransformer) handlers.offline.lazyTransformer.getValue());
        builder.d(SaveViewModeEffect.class, new EffectConsumer(handlers, 5), handlerScheduler);
        builder.e(CreatePlaylistEffect.class, new EffectAction(handlers, 1));
        builder.c(ContextMenuEffect.class, new EffectConsumer(handlers, 0));
        EffectHandlerUtils.register(builder, PinEffect.class, new EffectFunction(handlers, 0));
        EffectHandlerUtils.register(builder, UnpinEffect.class, new EffectFunction(handlers, 1));
        builder.addTransformer(ShareEffect.class, new ShareTransformer(handlers.shareHandler));
        EffectHandlerUtils.register(builder, RemoveEffect.class, new EffectFunction(handlers, 2));
        EffectHandlerUtils.register(builder, DownloadEffect.class, new EffectFunction(handlers, 3));
        EffectHandlerUtils.register(builder, LikeEffect.class, new EffectFunction(handlers, 4));
        EffectHandlerUtils.register(builder, DismissEffect.class, new SwitchingHandler(1, 25));
        EffectHandlerUtils.register(builder, FollowEffect.class, new EffectFunction(handlers, 5));
        builder.c(ImpressionLogEffect.class, EffectConsumers.IMPRESSION);
        builder.c(InteractionLogEffect.class, EffectConsumers.INTERACTION);
        // The built transformer routes only the effect classes registered above. Every effect
        // class the update function can emit therefore needs a registration here.
        ObservableTransformer effectHandler = builder.build();

        // The effect transformer is wrapped in a TransformerAdapter with selector 2 before it
        // becomes a connectable. The loop builder also gets the event source, two providers built
        // around this factory, and loop logging.
        MobiusLoop.Builder loopBuilder = Mobius.loop(updateFunc, RxConnectables.fromTransformer(new TransformerAdapter(effectHandler, 2)))
                .eventSource(eventSource).d(new InitProvider(this)).b(new RunnerProvider(this)).f(LoopLogging.create());

        // The controller starts from initialModel and hands model updates to MainThreadWorkRunner.
        // The NestedInit combines the lens, copier, list property and effect helpers used for the
        // first model.
        return Mobius.controller(
                loopBuilder,
                initialModel,
                new NestedInit(ModelLens.INSTANCE, ModelCopier.INSTANCE, ListProperty.LIST,
                        EffectMapper.INSTANCE, ListEffectConstructor.INSTANCE),
                MainThreadWorkRunner.create());
    }
}
