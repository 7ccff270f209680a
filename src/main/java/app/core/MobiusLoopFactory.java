/*
 * Turns a PlayerComponents argument into a wrapped Mobius loop for a show page. It takes the
 * owner's loop factory and pairs each effect class with its handler on an RxMobius subtype effect
 * handler builder. The built transformer, as a connectable, goes into Mobius.loop together with a
 * fresh LoopUpdate. Event sources, a work-runner producer and an initializer, all taken from the
 * same DefaultLoopFactory, are attached before ArrayFactory.wrap packages the result.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MobiusLoopFactory extends Lambda implements Function1 {
    public final ShowPageDependencies owner;

    public MobiusLoopFactory(ShowPageDependencies owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerComponents components = (PlayerComponents) obj;
        LoopFactory loopFactory = this.owner.loopFactory;
        ConnectivitySource uri = UriPatterns.SMART_SHUFFLE_RECOMMENDATIONS;
        PlaybackConfig3 config = new PlaybackConfig3();
        // The cast throws ClassCastException if the owner holds any other LoopFactory. The
        // getClass calls on factory and handlers only force an early NullPointerException when
        // either is null.
        DefaultLoopFactory factory = (DefaultLoopFactory) loopFactory;
        factory.getClass();
        LoopUpdate update = new LoopUpdate();
        EffectHandlers handlers = factory.effectHandlers;
        handlers.getClass();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();

        Class<CloseEffect> closeType = CloseEffect.class;
        builder.g(closeType, handlers.closeHandler);

        Class<LoadEffect> loadType = LoadEffect.class;
        // Only the load, refresh and navigate handlers are given handlers.scheduler. The navigate
        // and open-URI handlers are made for the shared uri, and the play and save handlers for
        // the owner's pageContext.
        builder.d(loadType, handlers.loadHandler, handlers.scheduler);

        Class<LogEffect> logType = LogEffect.class;
        builder.g(logType, handlers.logHandler);

        Class<RefreshEffect> refreshType = RefreshEffect.class;
        builder.d(refreshType, handlers.refreshHandler, handlers.scheduler);

        Class<NavigateEffect> navigateType = NavigateEffect.class;
        builder.d(navigateType, handlers.navigateHandlerFactory.create(uri), handlers.scheduler);

        Class<ShowMessageEffect> showMessageType = ShowMessageEffect.class;
        builder.g(showMessageType, handlers.messageHandler);

        Class<OpenUriEffect> openUriType = OpenUriEffect.class;
        builder.g(openUriType, handlers.openUriHandlerFactory.create(uri));

        Class<PlayEffect> playType = PlayEffect.class;
        builder.g(playType, handlers.playHandlerFactory.create(this.owner.pageContext));

        Class<SaveEffect> saveType = SaveEffect.class;
        builder.c(saveType, handlers.saveHandlerFactory.create(this.owner.pageContext));

        return ArrayFactory.wrap(Mobius.loop(update, RxConnectables.fromTransformer(builder.build()))
                .c(factory.eventSources.create(config))
                .d(new SchedulerWorkRunnerProducer18(factory))
                .b(new LoopInitializer(factory)));
    }
}
