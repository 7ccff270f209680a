/*
 * Two-argument function that builds the listening stats Mobius loop from the owner's data source.
 * It wires an RxMobius subtype effect handler, then combines it with ListeningStatsUpdate, an init
 * and an event source. The resulting loop is wrapped for logging under the tag "seadragon".
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;
import kotlin.jvm.internal.Lambda;

public final class SeadragonLoopFactory extends Lambda implements BinaryFunction {
    public final ListeningStatsDetailsFactory owner;

    public SeadragonLoopFactory(ListeningStatsDetailsFactory owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ListeningStatsModel model = (ListeningStatsModel) o;
        PlayerComponents components = (PlayerComponents) o1;
        SchedulingRetryPolicy policy = (SchedulingRetryPolicy) this.owner.dataSource;
        // The getClass() calls fail fast with a NullPointerException when dataSource or its
        // retryPolicy is null, before any handler is built.
        policy.getClass();
        ListeningStatsUpdate update = new ListeningStatsUpdate();
        ListeningStatsEffectHandlers handlers = (ListeningStatsEffectHandlers) policy.retryPolicy;
        handlers.getClass();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        // LoadListeningStats goes through a transformer, while the other four effects are plain
        // consumers run on the handlers' scheduler.
        builder.g(LoadListeningStats.class, new TransformerAdapter(handlers, 4));
        Class<OpenEntityPage> openEntityClass = OpenEntityPage.class;
        EventConsumer14 openEntityHandler = new EventConsumer14(handlers, 0);
        Scheduler scheduler = handlers.scheduler;
        builder.d(openEntityClass, openEntityHandler, scheduler);
        builder.d(LogInteraction.class, new IndexedConsumer(25), scheduler);
        builder.addConsumer(ShowInsightsGraphTooltip.class, new EventConsumer14(handlers, 1), scheduler);
        builder.addConsumer(NavigateBack.class, new EventConsumer14(handlers, 2), scheduler);
        return CommonUtil.loggingLoop("seadragon", Mobius.e(update, RxConnectables.a(builder.build())).b(new ListeningStatsInit(policy)).d(new ListeningStatsEvents(policy)));
    }
}
