/*
 * Wraps an RxJava Observable in one of 30 pipelines, chosen by the int variant fixed at
 * construction, and also offers a static helper that walks a component tree to collect the click
 * URIs of artist tour components. apply switches on variant. Each branch sends upstream items
 * through a different operator (flatMap, switchMap, concatMap, map, flatMapSingle,
 * flatMapCompletable or filter) and a function object built around either target or the
 * transformer itself. target is public and mutable, so it can be set after the no-argument
 * constructor, and the branches that use it cast it to the type they need. collectArtistTourUris
 * uses no instance state.
 */
package app.core;

import com.spotify.mobius.functions.Consumer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ArtistTourUriTransformer implements ObservableTransformer {
    /**
     * Fixed per instance, so every apply call on one transformer takes the same branch. Values 0
     * to 28 select a numbered case, and any other value goes to the default branch.
     */
    public final int variant;
    /**
     * Left null by the no-argument constructor. A branch that casts it needs an instance of that
     * branch's type, or apply throws ClassCastException. A null target passes the cast and is
     * handed on as null.
     */
    public Object target;

    /**
     * Selects variant 4, whose branch casts target to ContentLoader, so apply uses whatever target
     * holds at that moment, or null if it was never assigned.
     */
    public ArtistTourUriTransformer() {
        this.variant = 4;
    }

    public ArtistTourUriTransformer(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    // Collects the click URIs of artist tour components, descending into all children except carousels.
    public static ActionList collectArtistTourUris(List list) {
        // Results from every recursion level are merged into this one list, so the order follows
        // the order of discovery.
        ActionList artistTourUris = DataDownloadUi.newPresizedList();

        for (ComponentModel2 componentModel2 : (List<ComponentModel2>) list) {
            // Children are searched before the component's own URI is checked. Take a list [A, C]
            // where A is a tour component with URI "a" and a tour child B with URI "b", and C has
            // URI "c": the result is b, a, c. A component whose id equals the carousel id is not
            // descended into, but it is still checked itself.
            if (!componentModel2.children().isEmpty() && !Intrinsics.areEqual(componentModel2.componentId().id(), ButtonType2.CAROUSEL.id)) {
                artistTourUris.addAll(collectArtistTourUris(componentModel2.children()));
            }
            if (AppendUtils.hasComponentId("consumerMobile:artistTourComponent", componentModel2)) {
                // Only the event stored under "click" is consulted, and when present it must be a
                // Request2 or the cast throws.
                Request2 bffOnDemandRequest = (Request2) componentModel2.events().get("click");
                String string = null;
                // A missing click event, missing data or a missing "uri" entry each leave string
                // null, and then that component adds nothing to the list.
                if (bffOnDemandRequest != null) {
                    EventData data = bffOnDemandRequest.data();
                    if (data != null) {
                        string = data.string("uri");
                    }
                }
                if (string != null) {
                    artistTourUris.add(string);
                }
            }
        }
        return DataDownloadUi.finalizeOrEmpty(artistTourUris);
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        // The operator decides how items overlap. flatMap and flatMapSingle run inner sources
        // concurrently and merge their outputs. switchMap drops the previous inner source when a
        // new item arrives. concatMap in case 6 waits for each inner source to finish before
        // starting the next.
        switch (variant) {
            case 0:
                // Cases 0, 1, 11, 14, 21, 23, 25, 26 and 28 hand the transformer itself, not
                // target, to the function object.
                return observable.flatMap(new DispatchFunction4(this, 21));
            case 1:
                return observable.flatMap(new DispatchFunction4(this, 26));
            case 2:
                // Here the outer stream is the target's events() stream, not upstream. Each of its
                // items switches to a new inner source made by ObservableSwitcher from the
                // upstream observable.
                return ((EventSource) this.target).events().switchMap(new ObservableSwitcher(observable, 1));
            case 3:
                return observable.map(new EventMapper((EventConverter) this.target, 6));
            case 4:
                ContentLoader contentLoader = (ContentLoader) this.target;
                SwitchingFunction switchingFunction = new SwitchingFunction(26);
                switchingFunction.target = contentLoader;
                return observable.switchMap(switchingFunction);
            case 5:
                return observable.flatMap(new RequestFunction((ActionPerformer) this.target, 11)).map(Mappers.ACTION_RESULT);
            case 6:
                return observable.concatMap(new RequestFunction((SequentialPerformer) this.target, 12)).map(Mappers.CONCAT_RESULT);
            case 7:
                return observable.flatMap(new RequestFunction((EffectPerformer) this.target, 29));
            case 8:
                return observable.flatMap(new EffectFunction((ClientHandler) this.target, 7));
            case 9:
                return observable.flatMap(new EffectFunction((RequestHandler) this.target, 9));
            case 10:
                return observable.map(new EffectFunction((Consumer) this.target, 13));
            case 11:
                return observable.map(new EffectFunction(this, 15));
            case 12:
                return observable.flatMapSingle(new SingleEffectFunction((SingleRequestHandler) this.target, 4));
            case 13:
                return observable.flatMapSingle(new SingleEffectFunction((ActionHandler) this.target, 5));
            case 14:
                return observable.flatMap(new SingleEffectFunction(this, 7));
            case 15:
                return observable.flatMap(new ResultEffectFunction((ResultProvider) this.target, 0));
            case 16:
                return observable.switchMap(new SingleEffectFunction((StateLoader) this.target, 16));
            case 17:
                return observable.switchMap(new SingleEffectFunction((ListLoader) this.target, 17));
            case 18:
                return observable.switchMap(new SingleEffectFunction((UpdateLoader) this.target, 15));
            case 19:
                return observable.switchMap(new SingleEffectFunction((SourceLoader) this.target, 14));
            case 20:
                return observable.flatMap(new SingleEffectFunction((DataFetcher) this.target, 20));
            case 21:
                return observable.flatMap(new ModelEffectFunction(this, 0));
            case 22:
                ScheduledMapper scheduledMapper = (ScheduledMapper) this.target;
                // subscribeOn moves the subscription to upstream onto the target's scheduler. The
                // map step then runs on whatever thread upstream emits on.
                return observable.subscribeOn(scheduledMapper.scheduler).map(new ModelEffectFunction(scheduledMapper, 12));
            case 23:
                // cast fails the stream with ClassCastException as soon as an item is not an
                // EffectEvent.
                return observable.flatMap(new ModelEffectFunction(this, 29)).cast(EffectEvent.class);
            case 24:
                // A Completable emits no items, so the resulting Observable only signals
                // completion or error, and an error from any inner Completable ends the whole
                // stream.
                return observable.flatMapCompletable(new CommandFunction((CompletableHandler) this.target, 5)).toObservable();
            case 25:
                return observable.flatMapSingle(new CommandFunction(this, 7));
            case 26:
                return observable.flatMapSingle(new DispatchingFunction3(this, 9));
            case 27:
                return observable.switchMap(new CommandFunction((StreamHandler) this.target, 12));
            case 28:
                return observable.flatMapSingle(new CommandFunction(this, 29));
            default:
                // Any variant below 0 or above 28 ends here. Items rejected by the EffectPredicate
                // are dropped before switchMapSingle, so they never cancel a Single that is still
                // running.
                ConditionalHandler conditionalHandler = (ConditionalHandler) this.target;
                return observable.filter(new EffectPredicate(conditionalHandler, 17)).switchMapSingle(new SingleSwitcher(conditionalHandler, 1));
        }
    }
}
