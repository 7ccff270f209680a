/*
 * Acts as an RxJava ObservableTransformer whose behaviour is chosen by branch, an int fixed at
 * construction, with four untyped dependency slots that each branch casts to the types it needs.
 * Branches 0, 1, 4–7, 9 and 10 hand the upstream to a flatMap, switchMap or switchMapSingle mapper
 * that receives this object. The other numbered branches build their pipeline inline from the
 * slots. Any value above 14, including the 15 set by the typed four-argument constructor, takes
 * the default grouping path. The casts are unchecked, so slots holding the wrong types fail with
 * ClassCastException only when apply or collectMatchingComponents runs.
 */
package app.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView;
import com.spotify.encoremobile.buttons.SecondaryButtonView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSkip;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentStreamTransformer implements ObservableTransformer {
    /**
     * Selects the case in apply. The typed constructors fix it at 15 or 10; the generic
     * constructor takes it from the caller.
     */
    public final int branch;
    /**
     * Each slot means something different per branch; its meaning is given only by the cast
     * applied where it is read.
     */
    public final Object firstDependency;
    public final Object secondDependency;
    public final Object thirdDependency;
    public final Object fourthDependency;
    /**
     * slot goes into fourthDependency and publishSubject into thirdDependency, the reverse of
     * their parameter order. Branch 15 reaches the default case of apply.
     */
    public ComponentStreamTransformer(AiPlaylistRepository repository, Scheduler scheduler, Provider slot, PublishSubject publishSubject) {
        this.branch = 15;
        this.firstDependency = repository;
        this.secondDependency = scheduler;
        this.fourthDependency = slot;
        this.thirdDependency = publishSubject;
    }

    public ComponentStreamTransformer(Object first, Object second, Object third,
            Object fourth, int i) {
        this.branch = i;
        this.firstDependency = first;
        this.secondDependency = second;
        this.thirdDependency = third;
        this.fourthDependency = fourth;
    }

    /**
     * Walks the component tree depth first and returns a TrackInfo for every component, at any
     * depth, whose id is in the List held in thirdDependency. It needs fourthDependency to be a
     * TrackInfoMapper. Children of a CAROUSEL component are not searched, though the carousel
     * itself can still match. Matches found among children are added before their parent: for A
     * with child B, both listed, the result is [B, A]. An empty input gives an empty list.
     */
    public ArrayList collectMatchingComponents(List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ComponentModel2 componentModel2 = (ComponentModel2) it.next();
            if (!componentModel2.children().isEmpty() && !Intrinsics.areEqual(
                    componentModel2.componentId().id(),
                    ButtonType2.CAROUSEL.id)) {
                arrayList.addAll(collectMatchingComponents(componentModel2.children()));
            }
            String id = componentModel2.componentId().id();
            List list2 = (List) this.thirdDependency;
            if (list2.contains(id)) {
                TrackInfoMapper trackInfoMapper = (TrackInfoMapper) this.fourthDependency;
                // getClass() here serves only to throw if the mapper is null, since toTrackInfo is
                // called statically.
                trackInfoMapper.getClass();
                arrayList.add(TrackInfoMapper.toTrackInfo(componentModel2));
            }
        }
        return arrayList;
    }

    @Override
    public final ObservableSource apply(Observable observable) {
        Object third = this.thirdDependency;
        Object second = this.secondDependency;
        Object first = this.firstDependency;
        int i = this.branch;
        Object fourth = this.fourthDependency;

        switch (i) {
            case 0:
                return observable.flatMap(new DelegatingMapper(this, 1));
            case 1:
                return observable.flatMap(new SingleMapper(this, 1));
            case 2:
                // A new SubjectHolder4 is taken from the Provider on every apply call. It is
                // passed to the resolver mapper in a one-element list and also merged into the
                // output.
                SubjectHolder4 jobSlot = (SubjectHolder4) ((Provider) first).get();
                // Only the first ContextUpdateEvent matters: subscription to the resolver's stream
                // waits until the upstream has delivered one.
                Observable firstUpdateEvent = observable.ofType(ContextUpdateEvent.class).take(1);
                List list = Arrays.asList(new SourceElement[]{jobSlot});

                Resolver resolver = (Resolver) second;
                resolver.getClass();
                SwitchFunction20 mapper = new SwitchFunction20(10, resolver, list);

                Observable supplierMap = resolver.source.map(mapper)
                        .flatMapObservable(new LibraryResponseMapper2(25, false))
                        .delaySubscription(firstUpdateEvent);

                // combineLatest emits nothing until both supplierMap and the upstream have emitted
                // at least once. After that, each new item from either side is combined with the
                // other's latest through StateCombiner3.pairWithLatest.
                Observable combineLatest =
                        Observable.combineLatest(supplierMap, observable, StateCombiner3.pairWithLatest);

                Scheduler contextExecutor = (Scheduler) third;
                Dispatcher dispatcher = (Dispatcher) fourth;
                ScheduledDispatchMapper flatMapper = new ScheduledDispatchMapper(17, contextExecutor, dispatcher);
                // The job slot's own emissions reach the output alongside the dispatched results.
                return Observable.merge(combineLatest.flatMap(flatMapper), jobSlot);
            case 3:
                // Merges every view-driven stream of the bindings into one output. That output is
                // not subscribed until the CompletableSubject in fourthDependency completes.
                Bindings bindings = (Bindings) first;
                Observable anchored = Observable.just(

                        bindings.titleStream,
                        bindings.subtitleStream,
                        bindings.primaryStream).flatMap(RouterFunction.viewPosition);
                Observable transitionStream = anchored.map(new SwitchFunction10(bindings, 17));

                SessionAdapter sessionAdapter = new SessionAdapter((LiveValueHolder) second, 18);
                // BUFFER keeps every value from the live holder. The layout sources below use
                // LATEST, which keeps only the newest value when the consumer falls behind.
                FlowableCreate flowableCreate1 = new FlowableCreate(sessionAdapter, BackpressureStrategy.BUFFER);
                Function identity = Functions.identity();
                // distinctUntilChanged with the identity key drops a value equal to the one just
                // before it.
                FlowableMap valueMapper = (FlowableMap) flowableCreate1.distinctUntilChanged(identity).map(RouterFunction.valueWrapper);
                ObservableFromPublisher defaultStream1 = new ObservableFromPublisher(valueMapper);

                FrameLayout layout = bindings.layout;
                ViewScrollSource viewScrollSource = new ViewScrollSource(layout);
                FlowableCreate defaultStream2 = new FlowableCreate(viewScrollSource, BackpressureStrategy.LATEST);
                FlowableMap mapWidth = (FlowableMap) defaultStream2.distinctUntilChanged(identity).map(PlayerStateMapper6.mapWidth).map(PlayerStateMapper6.mapHeight).map(RouterFunction.floatValue);
                ObservableFromPublisher primaryStream = new ObservableFromPublisher(mapWidth);
                LayoutTracker layoutTracker = new LayoutTracker(layout);
                FlowableCreate visibilityState = new FlowableCreate(layoutTracker, BackpressureStrategy.LATEST);
                FlowableMap booleanValue = (FlowableMap) visibilityState.distinctUntilChanged(identity).map(RouterFunction.booleanValue);
                ObservableFromPublisher baseStream = new ObservableFromPublisher(booleanValue);


                ClearButtonView clearButtonView = bindings.clearButton;
                Observable primaryStream2 = Observable.create(new MultiFunctionHandler(clearButtonView, 17)).map(RouterFunction.clearClickMapper);
                SecondaryButtonView secondaryButtonView = bindings.secondaryButton;
                Observable trackStream = Observable.create(new MultiFunctionHandler(secondaryButtonView, 17)).map(RouterFunction.secondaryClickMapper);
                FlowableMap shuffleMap = ((Flowable) bindings.model.flowable).compose(FlowableOperators.modelFilter).t(RouterFunction.shuffleItems).J(RouterFunction.emptyMapper);
                // Skipping one item drops the model's first mapped emission, so only later changes
                // reach the output.
                FlowableSkip skipStream = new FlowableSkip(shuffleMap, 1L);
                ObservableFromPublisher layoutPositions = new ObservableFromPublisher(skipStream);
                Observable widthStream = bindings.filteredStream.filter(MultiFunction.VISIBLE_PREDICATE).map(RouterFunction.surfaceSize).distinctUntilChanged();


                Observable contextStream = (Observable) third;
                // The upstream is used only for its side effect on the bindings; ignoreElements
                // lets through just its completion or error, never items.
                Observable map = observable.doOnNext(new ConsumerDispatcher3(bindings, 26)).ignoreElements().toObservable();
                Observable initStream = Observable.mergeArray(new ObservableSource[]{
                        transitionStream,
                        defaultStream1,
                        primaryStream,
                        baseStream,
                        primaryStream2,
                        trackStream,
                        layoutPositions,
                        widthStream,
                        contextStream,
                        map});

                // andThen subscribes to initStream only after the subject completes. If the
                // subject errors, that error is emitted and initStream is never subscribed.
                return ((CompletableSubject) fourth).andThen(initStream);
            case 4:
                return observable.switchMap(new RouteFunction(this, 8));
            case 5:
                return observable.switchMapSingle(new SwitchFunction22(this, 13));
            case 6:
                return observable.flatMap(new ChainedFunction3(this, 3));
            case 7:
                return observable.flatMap(new PlayRequestMapper(this));
            case 8:
                MultiTypeHolder2 gatedTaskLoader = (MultiTypeHolder2) fourth;
                EventSource updateObserver = (EventSource) first;
                GatedTaskLoader2 defaultLoader = (GatedTaskLoader2) second;
                HandlerSender source = (HandlerSender) third;
                // flatMapSingle runs one Single per item concurrently, so results may arrive out
                // of item order.
                return observable.flatMapSingle(new MultiCaseFunction4(updateObserver, defaultLoader, source, gatedTaskLoader, 4));
            case 9:
                return observable.flatMap(
                        new SwitchingMapper2(this, 29));
            case 10:
                return observable.flatMap(new SwitchingFunction3(this, 0));
            case 11:
                ItemMeta2 itemMeta2 = (ItemMeta2) first;
                Scheduler scheduler = (Scheduler) second;
                JamSessionService jamSessionService = (JamSessionService) third;
                return observable.flatMap(new MultiCaseFunction4(itemMeta2, scheduler, jamSessionService, (ToolbarOwnerC) fourth, 11));
            case 12:
                ItemMeta2 itemMeta22 = (ItemMeta2) first;
                Scheduler scheduler2 = (Scheduler) second;
                JamSessionService jamSessionService2 = (JamSessionService) third;
                // Unlike case 11, switchMap disposes the previous item's inner stream as soon as a
                // new item arrives.
                return observable.switchMap(new MultiCaseFunction4(itemMeta22, scheduler2, jamSessionService2, (JamSessionHandler) fourth, 12));
            case 13:
                StateBundle stateBundle = (StateBundle) first;
                Scheduler scheduler3 = (Scheduler) second;
                ServiceBundle4 serviceBundle4 = (ServiceBundle4) third;
                return observable.flatMapSingle(new MultiCaseFunction4(stateBundle, scheduler3, serviceBundle4, (Preferences4) fourth, 14));
            case 14:
                // Items move onto the scheduler from firstDependency before switchMap, and the
                // same scheduler is handed to the mapper.
                Observable observeOn = observable.observeOn((Scheduler) first);
                Single single = (Single) second;
                // The double cast requires thirdDependency to be both a Function1 and a Session.
                Session session = (Session) (Function1) third;
                return observeOn.switchMap(new MultiCaseFunction4(single, (Scheduler) first, session, (String) fourth));
            default:
                // Splits items by PlayerStateMapper6.groupKey, maps each group through
                // GroupedQueryMapper into an inner source, and merges those sources. Different
                // groups therefore run concurrently.
                Observable groupedObservable = observable.groupBy(PlayerStateMapper6.groupKey);
                GroupedQueryMapper mapTypeToHandler = new GroupedQueryMapper(this, 1);
                Observable groupedMerged = groupedObservable.map(mapTypeToHandler);
                return Observable.merge(groupedMerged);
        }
    }

    /**
     * Sets branch 10 and stores in fourthDependency a Handler bound to the main Looper, so
     * anything posted to it runs on the main thread.
     */
    public ComponentStreamTransformer(ErrorSheetLauncher errorSheetLauncher, Context context, InstallationStore installationStore) {
        branch = 10;
        firstDependency = errorSheetLauncher;
        secondDependency = context;
        thirdDependency = installationStore;
        fourthDependency = new Handler(Looper.getMainLooper());
    }
}
