/*
 * Rx mapping function that drives a MobiusFeatureController's lifecycle, with kind choosing the
 * step. Kind 0 finishes initialization for an effect: it runs the dispatcher action and records
 * timing and counts if the dispatcher was still initializing. It then marks the tag complete,
 * registers the feature name in the shared FeatureStore and wraps the effect in a PayloadHolder6.
 * Kind 1 unregisters the name, sends a StopNotification and calls runTimed; kind 2 waits for the
 * pending completables; any other kind only calls runTimed. Registration and removal both edit
 * FeatureStore.names under its lock and publish a snapshot.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class StreamOperatorFunction implements Function {
    public final int kind;
    public final MobiusFeatureController owner;

    public StreamOperatorFunction(MobiusFeatureController owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ScopedEffect effect = (ScopedEffect) obj;
                EffectRequestHandler effectRequestHandler = effect.effect;
                // Stamps the effect with the owning feature's name before any dispatch work.
                effectRequestHandler.getInfo().ownerName = this.owner.name;
                ServiceRegistry4 dispatcher = effectRequestHandler.getDispatcher();
                MobiusFeatureController featureController = this.owner;
                String initializationTag = featureController.initializationTag;
                // ActionDispatcher3 is built from this controller and the effect handler and
                // invoked right away, before the position is read.
                ActionDispatcher3 actionDispatcher3 = new ActionDispatcher3(26, featureController, effectRequestHandler);
                dispatcher.getClass();
                actionDispatcher3.invoke();
                PlayerBridge playerBridge = dispatcher.bridge;
                // position serves as the end timestamp: duration is position minus the start kept
                // in componentMeasurement.duration. For example, a start of 1200 and a position of
                // 1500 give 300.
                long position = playerBridge.getPosition();
                CardUtils cardUtils = dispatcher.state;
                if (cardUtils instanceof InitializingState) {
                    InitializingState initializingState = (InitializingState) cardUtils;
                    long start = initializingState.componentMeasurement.duration;
                    long duration = position - start;
                    List subMeasurements = initializingState.subMeasurements;
                    int eagerCount = 0;
                    // Counts sub-measurements of kind 1, and an empty list skips the loop. A
                    // counter turning negative means it wrapped past Integer.MAX_VALUE, which
                    // throwCountOverflow reports.
                    if (!(subMeasurements instanceof Collection) || !subMeasurements.isEmpty()) {
                        Iterator it = subMeasurements.iterator();
                        while (it.hasNext()) {
                            if (((SubMeasurement) it.next()).kind == 1) {
                                eagerCount++;
                                if (eagerCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    Pair3 pair = new Pair3("eager_services_count", String.valueOf(eagerCount));
                    List subMeasurements2 = initializingState.subMeasurements;
                    int startupCount = 0;
                    // Same count for kind 2. For example, kinds [1, 2, 1, 3] give
                    // eager_services_count 2 and startup_operations_count 1.
                    if (!(subMeasurements2 instanceof Collection) || !subMeasurements2.isEmpty()) {
                        Iterator it2 = subMeasurements2.iterator();
                        while (it2.hasNext()) {
                            if (((SubMeasurement) it2.next()).kind == 2) {
                                startupCount++;
                                if (startupCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    Pair3[] pairs = new Pair3[3];
                    pairs[0] = pair;
                    pairs[1] = new Pair3("startup_operations_count", String.valueOf(startupCount));
                    pairs[2] = new Pair3("plugins_count", String.valueOf(initializingState.pluginsCount));
                    // The three counts, as strings, are joined with dispatcher.attributes through
                    // MapUtils.plus to form the visible attributes.
                    LinkedHashMap visibleMeasurements = MapUtils.plus(MapUtils.mapOf(pairs), dispatcher.attributes);
                    // At most 50 entries are taken from DataDownloadUi.shuffledCopy of the
                    // sub-measurements. CollectionUtils.plus then adds the component measurement
                    // as a one-element list.
                    List limitedMeasurements = CollectionsKt.take(DataDownloadUi.shuffledCopy(initializingState.subMeasurements), 50);
                    playerBridge.setListener(new Measurement(initializationTag, start, duration, CollectionUtils.plus(limitedMeasurements, Collections.singletonList(initializingState.componentMeasurement)), visibleMeasurements));
                }
                // The dispatcher's state is replaced on every path, including when it was not
                // initializing.
                dispatcher.state = RowViewSingletons.first;
                MobiusFeatureController featureController2 = this.owner;
                featureController2.repository.complete(featureController2.initializationTag);
                FeatureStore featureStore = this.owner.store;
                String featureName = this.owner.name;
                // The add and the snapshot happen under the names lock, the same lock the removal
                // in kind 1 takes. toSet makes a new set, so subscribers do not see later edits.
                synchronized (featureStore.names) {
                    featureStore.names.add(featureName);
                    Set<String> result = CollectionsKt.toSet(featureStore.names);
                    result.toString();
                    featureStore.updates.onNext(result);
                }
                // The effect handler is returned wrapped for the next stage of the stream.
                return new PayloadHolder6(effectRequestHandler);
            case 1:
                ObserverSubscription observerSubscription = (ObserverSubscription) obj;
                FeatureStore store = this.owner.store;
                String featureName2 = this.owner.name;
                synchronized (store.names) {
                    // Removal mirrors the add in kind 0: same lock and the same snapshot
                    // publishing.
                    store.names.remove(featureName2);
                    Set<String> result = CollectionsKt.toSet(store.names);
                    result.toString();
                    store.updates.onNext(result);
                }
                MobiusFeatureController featureController3 = this.owner;
                Observer observer = observerSubscription.observer;
                StopNotification message = StopNotification.INSTANCE;
                featureController3.getClass();
                // The observer gets StopNotification after the name is unregistered and before
                // runTimed uses the subscription's scheduler.
                observer.onNext(message);
                MobiusFeatureController.runTimed(this.owner, observerSubscription.scheduler);
                return EmptyResult.INSTANCE;
            case 2:
                // Completable.merge completes once every pending completable has completed and
                // fails if any of them fails. Only after completion does the stream emit the
                // single EmptyInstanceHolder2 value.
                return Completable.merge(this.owner.pendingCompletables).andThen(Observable.just(EmptyInstanceHolder2.INSTANCE));
            default:
                MobiusFeatureController.runTimed(this.owner, ((TimedEvent) obj).scheduler);
                return EmptyResult.INSTANCE;
        }
    }
}
