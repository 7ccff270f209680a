/*
 * Builds a Mobius loop builder for a screen from the host in PlaybackDependencies. It assembles an
 * RxMobius subtype effect handler: LoadEffect and SaveEffect are passed to d with ActionConsumer9
 * instances and the host scheduler, and ReloadEffect is passed to g with an RxTransformer. The
 * handler is wrapped as a Connectable and given to Mobius.e together with ScreenUpdate.instance.
 * Events come from two mappings of the host bus handler's delegate subject, merged into one event
 * source and passed to the builder's c method.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.jvm.internal.Lambda;

public final class PlaybackLoopBuilder extends Lambda implements BinaryFunction {
    public final PlaybackDependencies dependencies;

    public PlaybackLoopBuilder(PlaybackDependencies dependencies) {
        super(2);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object viewModel, Object components) {
        // Both arguments are cast, so a wrong type throws ClassCastException, but neither value is
        // read afterwards.
        LoadingViewModel2 target = (LoadingViewModel2) viewModel;
        PlayerComponents source = (PlayerComponents) components;
        PlaybackHost host = this.dependencies.host;
        // getClass() throws NullPointerException here if host is null, before any wiring starts.
        host.getClass();

        ScreenUpdate initialState = ScreenUpdate.instance;

        RxMobius.SubtypeEffectHandlerBuilder effectBuilder = RxMobius.subtypeEffectHandler();
        Class<LoadEffect> type = LoadEffect.class;
        // The second constructor argument, 0 here and 1 for SaveEffect, tells apart two
        // ActionConsumer9 instances built over the same host.
        ActionConsumer9 loadEffectHandler = new ActionConsumer9(host, 0);
        Scheduler scheduler = host.scheduler;
        effectBuilder.d(type, loadEffectHandler, scheduler);
        effectBuilder.d(SaveEffect.class, new ActionConsumer9(host, 1), scheduler);
        effectBuilder.g(ReloadEffect.class, new RxTransformer(host, 1));

        ObservableTransformer effectHandler = effectBuilder.build();

        Connectable effectHandlerConnectable = RxConnectables.a(effectHandler);

        MobiusLoop.Builder loopBuilder =
                Mobius.e(initialState, effectHandlerConnectable);

        ShareActionHandler bus = host.bus;
        BusHandler busHandler = bus.handler;

        // Both streams map the same delegate, cast to PublishSubject, so every item emitted on it
        // passes through both mappers.
        PublishSubject sessionStateSubject = (PublishSubject) busHandler.delegate;
        Observable sessionStateEvents = sessionStateSubject.map(
                ResultMapper18.SESSION_STATE);

        PublishSubject deviceListSubject = (PublishSubject) busHandler.delegate;
        Observable deviceListEvents = deviceListSubject.map(ResultMapper18.DEVICE_LIST);

        // fromObservables merges the two mapped streams into a single EventSource for the loop.
        EventSource eventSource = RxEventSources.fromObservables(sessionStateEvents, deviceListEvents);

        return loopBuilder.c(eventSource);
    }
}
