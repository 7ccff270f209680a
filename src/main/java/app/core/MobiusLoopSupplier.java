/*
 * Supplier whose get builds a new Mobius loop builder on each call and returns the loop as an
 * Observable of models. The loop uses a fresh PlayerUpdate4 as its update function and routes
 * fifteen effect classes to handlers read from the registry's EffectHandlers. It merges the
 * registry's event subject with seven more event sources and starts from the ErrorFactory's
 * initial model. Each model the loop emits is also passed to a ResultConsumer7.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.Subject;

public final class MobiusLoopSupplier implements Supplier {

    public final ClientRegistry module;
    public final ErrorFactory output;

    public MobiusLoopSupplier(ClientRegistry clientRegistry, ErrorFactory errorFactory) {
        this.module = clientRegistry;
        this.output = errorFactory;
    }

    @Override
    public final Object get() {
        Observable observableNever = Observable.never();
        ClientRegistry clientRegistry = this.module;
        // getClass throws NullPointerException here if the registry is null, before any handler or
        // source is built.
        clientRegistry.getClass();
        PlayerUpdate4 eventSource = new PlayerUpdate4();
        // The provider's value is cast to ScreenMarker and then to EffectHandlers, so it must be
        // both types or a ClassCastException ends the call.
        EffectHandlers effectHandlers = (EffectHandlers) ((ScreenMarker) clientRegistry.effectHandlersProvider.get());
        effectHandlers.getClass();
        // Fifteen effect classes are mapped one to one onto handler fields, eleven through g and
        // four through c, so adding an effect type means adding a class and a matching call here.
        RxMobius.SubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = RxMobius.subtypeEffectHandler();
        subtypeEffectHandlerBuilder.g(FirstLoopEffect.class, effectHandlers.firstEffectHandler);
        subtypeEffectHandlerBuilder.g(SecondLoopEffect.class, effectHandlers.secondEffectHandler);
        subtypeEffectHandlerBuilder.g(ThirdLoopEffect.class, effectHandlers.thirdEffectHandler);
        subtypeEffectHandlerBuilder.g(FourthLoopEffect.class, effectHandlers.fourthEffectHandler);
        subtypeEffectHandlerBuilder.g(FifthLoopEffect.class, effectHandlers.fifthEffectHandler);
        subtypeEffectHandlerBuilder.g(SixthLoopEffect.class, effectHandlers.sixthEffectHandler);
        subtypeEffectHandlerBuilder.g(SeventhLoopEffect.class, effectHandlers.seventhEffectHandler);
        subtypeEffectHandlerBuilder.g(EighthLoopEffect.class, effectHandlers.eighthEffectHandler);
        subtypeEffectHandlerBuilder.g(NinthLoopEffect.class, effectHandlers.ninthEffectHandler);
        subtypeEffectHandlerBuilder.c(TenthLoopEffect.class, effectHandlers.tenthEffectHandler);
        subtypeEffectHandlerBuilder.c(EleventhLoopEffect.class, effectHandlers.eleventhEffectHandler);
        subtypeEffectHandlerBuilder.c(TwelfthLoopEffect.class, effectHandlers.twelfthEffectHandler);
        subtypeEffectHandlerBuilder.g(ThirteenthLoopEffect.class, effectHandlers.thirteenthEffectHandler);
        subtypeEffectHandlerBuilder.g(FourteenthLoopEffect.class, effectHandlers.fourteenthEffectHandler);
        subtypeEffectHandlerBuilder.c(FifteenthLoopEffect.class, effectHandlers.fifteenthEffectHandler);
        // RxConnectables.fromTransformer wraps the composed subtype handler so it can serve as the
        // loop's effect connectable.
        MobiusLoop.Builder builderPlayerUpdate4 = Mobius.loop(eventSource, RxConnectables.fromTransformer(subtypeEffectHandlerBuilder.build()));
        LoopSources loopSources = (LoopSources) clientRegistry.loopSourcesProvider.get();
        Subject subject = clientRegistry.eventSubject;
        ErrorFactory errorFactory = this.output;
        // Observable.never() supplies no events of its own, so the loop is driven only by the
        // merged event sources. The loop's model stream is what gets returned, and ResultConsumer7
        // sees each model on the way out.
        return observableNever.compose(RxMobius.loopFrom(builderPlayerUpdate4.eventSource(RxEventSources.fromObservables(subject, loopSources.firstEventSource, loopSources.secondEventSource, loopSources.thirdEventSource, loopSources.fourthEventSource, loopSources.fifthEventSource, loopSources.sixthEventSource, loopSources.seventhEventSource)).d(new SchedulerWorkProducer3(clientRegistry)).b(new WorkRunnerProducer5(clientRegistry)), errorFactory.initialModel)).doOnNext(new ResultConsumer7(errorFactory, 5));
    }
}
