/*
 * Rx ObservableTransformer whose pipeline is chosen by $switching_field, with $this holding the
 * collaborator that the chosen case casts and uses. The first constructor accepts any object and
 * index. The second builds an ElementAtTransformer itself, and only cases 11 and 12 read $this as
 * that type, so it pairs with those indices. Cases 2, 3, 5, 15, 19, 28 and the default pass the
 * dispatcher itself to their mapper instead of $this.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

public final class TransformerDispatcher implements ObservableTransformer {
    public final Object $this;
    /**
     * Case selector: values 0 to 28 have their own branch, and any other value takes the final
     * flatMap.
     */
    public final int $switching_field;

    public TransformerDispatcher(Object obj, int i) {
        this.$switching_field = i;
        this.$this = obj;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        switch (this.$switching_field) {
            case 0:
                // switchMap cases drop the previous inner stream when a new upstream item arrives.
                // flatMap cases keep all inner streams running and merge their output.
                return observable.switchMap(new DispatchMapper((DispatchAdapter) this.$this, 0));
            case 1:
                return observable.switchMap(new SwitchFunction10((ViewBinder7) this.$this, 13));
            case 2:
                return observable.flatMapSingle(new ResultMapper11(this, 5));
            case 3:
                return observable.switchMap(new ResultMapper11(this, 13));
            case 4:
                return observable.switchMap(new ResultMapper11((MobiusPresenterLoop) this.$this, 17));
            case 5:
                return observable.flatMap(new ResponseErrorMapper(this, 2));
            case 6: {
                EventLogger eventLogger = (EventLogger) this.$this;
                // Upstream is not subscribed here directly; it is handed to TaggedFunction3, so
                // output can only start after fetch() yields its value.
                return ((MultiAdapter) eventLogger.tertiary).fetch().flatMapObservable(new TaggedFunction3(8, observable, eventLogger));
            }
            case 7:
                return observable.flatMapSingle(new ResultMapper11((CappingStore) this.$this, 22));
            case 8:
                return observable.switchMapSingle(new BrowseMapper((BrowsePresenter) this.$this, 1));
            case 9:
                return observable.switchMap(new GatedContentMapper((Scheduler2) this.$this, 0));
            case 10:
                // Repeated flags are dropped before switchMap, so the inner source restarts only
                // when the mapped value changes. Repeated inner results are also dropped before
                // wrapping.
                return observable.map(ResultMapper17.FLAGS_MAPPER).distinctUntilChanged().switchMap(new RouteFunction((RouteSource) this.$this, 24))
                        .distinctUntilChanged().map(MappingFunction11.TO_LIST_WRAPPER);
            case 11:
                // Cases 11 and 12 run the same code and differ only through the
                // ElementAtTransformer mode chosen by the second constructor.
                return ((ElementAtTransformer) this.$this).apply(observable);
            case 12:
                return ((ElementAtTransformer) this.$this).apply(observable);
            case 13:
                return observable.map(ResponseMapper37.TO_KEY).distinctUntilChanged().switchMap(new ActionMapper3((ActionSource) this.$this, 0))
                        .distinctUntilChanged().map(ResponseMapper37.TO_RESULT);
            case 14:
                return observable.switchMap(new SwitchFunction22((SwitchSource) this.$this, 2));
            case 15:
                // Emits only once both upstream and metrics have produced a value, and then on
                // every new value from either.
                return Observable.combineLatest(observable, ((PerformanceMetricsBehavior) this.$this).metrics, new SwitchFunction3(this, 26));
            case 16: {
                ComponentHolder11 componentHolder11 = (ComponentHolder11) this.$this;
                // Items must pass both filters, in order, before being mapped to an error and then
                // to a state.
                return observable.filter(new ServiceHolder4(componentHolder11, 25)).filter(new ActionHandler19(componentHolder11, 29)).map(MappingFunction15.playerErrorToError).map(MappingFunction15.playerErrorToState);
            }
            case 17:
                return observable.flatMap(new SwitchFunction22((SessionController5) this.$this, 16));
            case 18:
                return observable.switchMapSingle(new SwitchFunction22((ActionDispatcher11) this.$this, 23));
            case 19:
                return observable.switchMapSingle(new SwitchFunction22(this, 25));
            case 20:
                return observable.switchMap(new MultiplexFunction2((LazyContextHolder2) this.$this, 4));
            case 21:
                // take(1) keeps only the first inner result and then completes.
                return observable.switchMap(new MultiplexFunction2((ResourceHolder7) this.$this, 26)).take(1L).map(ResponseMapper28.wrapList);
            case 22:
                return observable.flatMap(new MultiFunction6((ItemLookup) this.$this, 21));
            case 23:
                return observable.flatMap(new MultiFunction6((ItemLoader) this.$this, 23));
            case 24:
                // The resulting stream only completes or errors and never emits an item, because a
                // completable carries no values.
                return observable.flatMapCompletable(new SkipToastMapper((SkipToastHandler) this.$this, 1)).toObservable();
            case 25: {
                // When modelProvider is non-null it is emitted before any upstream item. Otherwise
                // upstream passes through unchanged.
                AdEvent4 event4 = ((ObservableModelPresenter) this.$this).modelProvider;
                if (event4 != null) {
                    Observable observable2 = observable.startWithItem(event4);
                    if (observable2 != null) {
                        observable = observable2;
                    }
                }
                return observable;
            }
            case 26:
                return observable.switchMap(new MappingFunction7((ConfigHolder15) this.$this, 10));
            case 27: {
                SingleRequestFactory requestFactory = (SingleRequestFactory) this.$this;
                // Its only effect is a NullPointerException when the factory is null.
                requestFactory.getClass();
                return observable.flatMapSingle(new SingleRequestMapper(requestFactory));
            }
            case 28:
                return observable.flatMap(new MappingFunction7(this, 21));
            default:
                return observable.flatMap(new MappingFunction7(this, 22));
        }
    }

    public TransformerDispatcher(int i, FlowableElementAtSingle flowableElementAtSingle, ElementSelector elementSelector) {
        this.$switching_field = i;
        switch (i) {
            case 12:
                // Index 12 gets mode 1; 11 and every other index get mode 0, though only 11 and 12
                // read $this as an ElementAtTransformer.
                this.$this = new ElementAtTransformer(1, flowableElementAtSingle, elementSelector);
                break;
            default:
                this.$this = new ElementAtTransformer(0, flowableElementAtSingle, elementSelector);
                break;
        }
    }
}
