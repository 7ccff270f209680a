/*
 * Builds a Mobius loop whose events come from a list of source bindings and sends visible scroll
 * range changes into it. Each binding's Observable is tagged with its index, and errors are turned
 * into indexed values. combineLatest then joins all of them into one shared list stream. That list
 * is mapped into events together with the indices of the deferred sources, and external events are
 * added when the config asks for them. dispatch forwards range changes into the loop until closed
 * is set.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class EventLoopController implements VisibleRangeObserver {
    public boolean closed;
    public final LoopConfig config;
    public final Subject2 stateRelay;
    public final Subject2 effectRelay;
    public final Subject2 eventRelay;
    public int lastIndex;
    public int lastCount;
    public final Subject2 currentState;
    public final MobiusLoop loop;

    public EventLoopController(RelaySource relaySource, LoopObserver observer, LoopObserver observer2, ArrayList arrayList, Map map, Map map2, Map map3, LinkedHashMap linkedHashMap, LoopServices loopServices, LoopConfig loopConfig) {
        this.config = loopConfig;
        StructureList structureList = new StructureList();
        this.stateRelay = new Subject2(structureList);
        this.effectRelay = relaySource.relay;
        NoRangeState noRangeState = NoRangeState.INSTANCE;
        this.eventRelay = new Subject2(noRangeState);
        this.lastIndex = -1;
        this.lastCount = -1;
        // currentState and stateRelay point to the same Subject2 object.
        this.currentState = this.stateRelay;
        ViewBinding3 viewBinding3 = new ViewBinding3(map, map3, map2, linkedHashMap, loopConfig, loopServices);
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        int j = 0;
        for (Object obj : arrayList) {
            int i = j + 1;
            // This only throws when the counter has wrapped to a negative value, which means more
            // than Integer.MAX_VALUE bindings.
            if (j < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SourceBinding binding = (SourceBinding) obj;
            // The factory is invoked with the binding's argument. Values are mapped by
            // MultiCaseMapper2 mode 4 and errors by mode 5, both tagged with index j. As a result,
            // a failing source produces a value instead of ending the combined stream.
            Observable onErrorReturn = ((Observable) binding.spec.factory.invoke(binding.argument)).map(new MultiCaseMapper2(j, 4)).onErrorReturn(new MultiCaseMapper2(j, 5));
            EmptyList2 emptyList = EmptyList2.INSTANCE;
            ListState listState = new ListState(emptyList, null);
            GroupUpdate groupUpdate = new GroupUpdate(j, listState);
            // combineLatest emits only after every source has emitted once. A deferred source gets
            // its empty placeholder only if it completes empty, so it holds the combined stream
            // back until it emits. A non-deferred source starts with the placeholder at once and
            // drops consecutive equal items.
            if (binding.spec.deferred) {
                Observable withDefault = onErrorReturn.defaultIfEmpty(groupUpdate);
                arrayList2.add(withDefault);
            } else {
                arrayList2.add(onErrorReturn.defaultIfEmpty(groupUpdate).startWith(Observable.just(groupUpdate)).distinctUntilChanged());
            }
            j = i;
        }
        // If there are no bindings, combineLatest completes without emitting anything. share lets
        // all downstream subscribers reuse one subscription to the sources.
        Observable share = Observable.combineLatest(arrayList2, ItemMapper3.ARRAY_TO_LIST).share();
        Object dispatchToView = viewBinding3.imageView;
        DeferredConnectable deferredConnectable = (DeferredConnectable) dispatchToView;
        // The update function and the effect handler come from the ViewBinding3 fields titleView
        // and imageView, which are cast to those roles.
        MobiusLoop.Builder builder = Mobius.e((UpdateFunction) viewBinding3.titleView, deferredConnectable);
        ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        int i2 = 0;
        // Second pass over the same bindings, pairing each index with its deferred flag. For
        // example, bindings [A, B deferred, C deferred] give (0,false), (1,true), (2,true), and
        // the steps below keep only [1, 2].
        for (Object obj2 : arrayList) {
            int i3 = i2 + 1;
            if (i2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            SourceBinding binding2 = (SourceBinding) obj2;
            Integer valueOf = i2;
            Boolean b = binding2.spec.deferred;
            arrayList3.add(new Pair3(valueOf, b));
            i2 = i3;
        }
        // Indices of the deferred sources
        ArrayList arrayList7 = new ArrayList();
        for (Object element : arrayList3) {
            if (((Boolean) ((Pair3) element).second).booleanValue()) {
                arrayList7.add(element);
            }
        }
        int sizeOr = IterableHelpers.sizeOr(arrayList7, 10);
        ArrayList arrayList5 = new ArrayList(sizeOr);
        for (Object obj3 : arrayList7) {
            arrayList5.add(Integer.valueOf(((Number) ((Pair3) obj3).first).intValue()));
        }
        // The external event Observable is created only when config is an ExternalEventsConfig;
        // otherwise that source is empty. The two observers are each wrapped in a RunnerAdapter.
        this.loop = builder.c(RxEventSources.a(share.map(new MultiCaseFunction(7, arrayList5)), this.config instanceof ExternalEventsConfig ? Observable.create(new ActionHandler19(this, 25)) : Observable.empty())).b(new RunnerAdapter(1, observer2)).d(new RunnerAdapter(1, observer)).g(new EmptyRegistration());
        // An EventRouter3 bound to this controller is handed to the loop as soon as the loop is
        // built.
        this.loop.b(new EventRouter3(this, 13));
    }

    public final void dispatch(VisibleScrollRange range) {
        // Once closed is set, range changes are dropped and the loop is not touched.
        if (this.closed) {
            return;
        }
        int i = range.start;
        int i2 = range.end;

        OnVisibleScrollRangeChanged event = new OnVisibleScrollRangeChanged(i, i2);
        this.loop.a(event);
    }
}
