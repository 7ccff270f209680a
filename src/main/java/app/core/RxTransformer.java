/*
 * Chooses one of many Rx stream compositions by an integer kind and applies it to an incoming
 * Observable. The two-argument constructor stores the kind and an untyped delegate. apply casts
 * that delegate to the type its kind expects. It then wraps the delegate in a mapper for flatMap,
 * switchMap or switchMapSingle, forwards to another transformer's apply, or builds a Mobius
 * subtype effect handler. The one-argument constructors pair a forwarding kind with an inner
 * transformer that does the real work.
 */
package app.core;

import com.google.firebase.inject.Provider;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

public final class RxTransformer implements ObservableTransformer {
    /**
     * Selects the branch in apply; any value without its own case, including 29 and negatives,
     * falls to the default branch, which treats delegate as a Source6.
     */
    public final int kind;
    /**
     * Nothing at construction checks this against kind, so a mismatched pair only fails, with
     * ClassCastException, once apply runs.
     */
    public final Object delegate;

    public RxTransformer(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final ObservableSource apply(Observable input) {
        // flatMap branches keep every inner stream running and merge their items. switchMap
        // branches dispose the previous inner stream as soon as a new upstream item arrives, so
        // only the latest item's results are emitted.
        switch (kind) {
            case 0:
                return input.flatMap(new MessageRulesMapper((MessagePriorityResolver) delegate));
            case 1:
                return input.switchMap(new SearchFunction((Resolver5) delegate, 24));
            case 2:
                return ((SchedulingTransformer2) delegate).apply(input);
            case 3:
                return input.switchMap(new SearchFunction((Mapper5) delegate, 25));
            // Kinds 4, 6, 9, 13, 15 and 28 only forward to an inner RxTransformer built by the
            // one-argument constructors below and add no operator of their own.
            case 4:
                return ((RxTransformer) delegate).apply(input);
            case 5:
                return input.switchMap(new TrackContextMapper((PlaylistSourceRepository) delegate, 2));
            case 6:
                return ((RxTransformer) delegate).apply(input);
            case 7:
                return ((SwitchMapTransformer4) delegate).apply(input);
            case 8:
                return input.switchMap(new SwitchingMapper2((MultiRoleDispatcher) delegate, 9));
            case 9:
                return ((RxTransformer) delegate).apply(input);
            case 10:
                // switchMapSingle expects one Single per item; a newer item disposes the Single
                // still pending for the previous one.
                return input.switchMapSingle(new Mapper6((Source4) delegate, 0));
            case 11:
                // Gives the mapper this transformer rather than delegate; case 22 does the same
                // with a SwitchingFunction3.
                return input.flatMap(new SwitchingMapper2(this, 22));
            case 12:
                return input.switchMap(new SwitchingMapper2((ToolbarOwnerC) delegate, 28));
            case 13:
                return ((RxTransformer) delegate).apply(input);
            case 14:
                return input.switchMap(new SwitchingFunction3((SnackbarHost) delegate, 5));
            case 15:
                return ((RxTransformer) delegate).apply(input);
            case 16:
                return input.switchMap(new SwitchingFunction3((ResourceHolder) delegate, 7));
            case 17:
                // Kinds 17 to 20 share one pattern. Each item is mapped into the effect type with
                // a ResponseMapper26 input function and routed through a RxMobius subtype effect
                // handler that dispatches by the effect's class. The handler's output is then
                // mapped back with the matching output function.
                Observable effectsEvents = input.map(ResponseMapper26.effectsHandlerInput);
                EffectsHandler effectsHandler = (EffectsHandler) delegate;
                RxMobius.SubtypeEffectHandlerBuilder effectsBuilder = RxMobius.subtypeEffectHandler();
                effectsBuilder.d(NavigateToNextEvent.class, new EffectAdapter(effectsHandler, 0), AndroidSchedulers.mainThread());
                effectsBuilder.addAction(EpisodeEvent.class, new SwitchAction2(effectsHandler, 12), AndroidSchedulers.mainThread());
                effectsBuilder.d(ShowLoginSuggestion.class, new EffectAdapter(effectsHandler, 1), AndroidSchedulers.mainThread());
                effectsBuilder.d(PrefillEmail.class, new EffectAdapter(effectsHandler, 2), AndroidSchedulers.mainThread());
                effectsBuilder.d(ReadyEvent.class, new EffectAdapter(effectsHandler, 3), AndroidSchedulers.mainThread());
                // StopEvent goes to a TransformerDispatcher built from the handler's source field
                // rather than from effectsHandler itself.
                effectsBuilder.g(StopEvent.class, new TransformerDispatcher(effectsHandler.source, 1));
                return effectsEvents.compose(effectsBuilder.build()).map(ResponseMapper26.effectsHandlerOutput);
            case 18:
                Observable simpleEvents = input.map(ResponseMapper26.simpleHandlerInput);
                SimpleHandler simpleHandler = (SimpleHandler) delegate;
                RxMobius.SubtypeEffectHandlerBuilder simpleBuilder = RxMobius.subtypeEffectHandler();
                simpleBuilder.addAction(Defaults.class, new SwitchAction2(simpleHandler, 19), AndroidSchedulers.mainThread());
                return simpleEvents.compose(simpleBuilder.build()).map(ResponseMapper26.simpleHandlerOutput);
            case 19:
                Observable dialogEvents = input.map(ResponseMapper26.dialogHandlerInput);
                DialogHandler dialogHandler = (DialogHandler) delegate;
                RxMobius.SubtypeEffectHandlerBuilder dialogBuilder = RxMobius.subtypeEffectHandler();
                // The OpenLink2 and Placeholder18 consumers get no scheduler argument, unlike the
                // Placeholder16 consumer, so this registration does not move them to the main
                // thread.
                dialogBuilder.addConsumer(OpenLink2.class, new DialogActionConsumer(dialogHandler, 0));
                dialogBuilder.d(Placeholder17.class, new DialogActionConsumer(dialogHandler, 1), AndroidSchedulers.mainThread());
                dialogBuilder.addConsumer(Placeholder16.class, new DialogActionConsumer(dialogHandler, 2), AndroidSchedulers.mainThread());
                dialogBuilder.addConsumer(Placeholder18.class, new DialogActionConsumer(dialogHandler, 3));
                return dialogEvents.compose(dialogBuilder.build()).map(ResponseMapper26.dialogHandlerOutput);
            case 20:
                Observable dependencyEvents = input.map(ResponseMapper26.dependenciesInput);
                Dependencies2 dependencies = (Dependencies2) delegate;
                RxMobius.SubtypeEffectHandlerBuilder dependencyBuilder = RxMobius.subtypeEffectHandler();
                dependencyBuilder.addAction(SingletonState.class, new ActionRunner2(dependencies, 16), AndroidSchedulers.mainThread());
                // The two password-check effects go to transformers built from different
                // dependencies: LocalVerifyPassword uses the repository, RemoteVerifyPassword the
                // storage.
                dependencyBuilder.addTransformer(LocalVerifyPassword.class, new ObservableTransformerAdapter(dependencies.repository, 0));
                dependencyBuilder.addTransformer(RemoteVerifyPassword.class, new TransformerDispatcher(dependencies.storage, 26));
                return dependencyEvents.compose(dependencyBuilder.build()).map(ResponseMapper26.dependenciesOutput);
            case 21:
                return input.flatMap(new SwitchingFunction3((Provider) delegate, 11));
            case 22:
                return input.switchMap(new SwitchingFunction3(this, 18));
            case 23:
                return input.switchMap(new StateObserver((StateBundle) delegate, 1));
            case 24:
                return input.flatMap(new StreamMapper((SocialRadarController2) delegate, 1));
            case 25:
                return input.flatMap(new StreamMapper((Source5) delegate, 2));
            case 26:
                return input.switchMap(new StreamMapper((Repository6) delegate, 24));
            case 27:
                return input.switchMap(new PlayResultMapper((PlaylistLoader) delegate, 2));
            case 28:
                return ((RxTransformer) delegate).apply(input);
            default:
                // Reached for kind 29 and for any other value without a case of its own.
                return input.switchMap(new StreamMapper((Source6) delegate, 27));
        }
    }

    /**
     * Example: new RxTransformer(mapper) gives kind 4 over an inner kind 3, so apply ends as
     * input.switchMap(new SearchFunction(mapper, 25)).
     */
    public RxTransformer(Mapper5 mapper) {
        kind = 4;
        delegate = new RxTransformer(mapper, 3);
    }

    public RxTransformer(PlaylistSourceRepository repository) {
        kind = 6;
        delegate = new RxTransformer(repository, 5);
    }

    /**
     * Here the inner stage is a SwitchMapTransformer4 rather than an RxTransformer, as the
     * Scheduler constructor below wraps a SchedulingTransformer2.
     */
    public RxTransformer(TransformerDependency dependency) {
        kind = 7;
        delegate = new SwitchMapTransformer4(dependency, 1);
    }

    public RxTransformer(Scheduler scheduler) {
        kind = 2;
        delegate = new SchedulingTransformer2(scheduler, 10);
    }

    public RxTransformer(ToolbarOwnerC toolbarOwner) {
        kind = 13;
        delegate = new RxTransformer(toolbarOwner, 12);
    }

    public RxTransformer(PlaylistLoader loader) {
        kind = 28;
        delegate = new RxTransformer(loader, 27);
    }

    public RxTransformer(MultiRoleDispatcher dispatcher) {
        kind = 9;
        delegate = new RxTransformer(dispatcher, 8);
    }

    public RxTransformer(SnackbarHost host) {
        kind = 15;
        delegate = new RxTransformer(host, 14);
    }
}
