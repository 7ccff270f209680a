/*
 * Builds the reactive pipeline that turns filter results into combined recommendation sections. A
 * branch-1 mapper fetches the filter as an Observable and logs it. It then switchMaps each
 * emission into a branch-0 mapper sharing the same config and state. Branch 0 picks, orders and
 * subscribes to the eligible section sources. It merges their latest outputs with combineLatest,
 * and a per-section status map is shared between the per-source callbacks and the combiner.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;

public final class PlaybackSessionMapper implements Function {
    /**
     * Fixed by the constructor used: the (config, state) order gives 0, and the (state, config)
     * order gives 1.
     */
    public final int branch;
    public final MapperConfig config;
    public final MapperState state;

    public PlaybackSessionMapper(MapperConfig currentConfig, MapperState currentState) {
        this.branch = 0;
        this.config = currentConfig;
        this.state = currentState;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.branch) {
            case 0:
                SectionItems sectionItems = (SectionItems) obj;

                Observable just;
                MapperConfig currentConfig = config;
                // A disabled config skips every source and emits a single empty list.
                if (!currentConfig.disabled) {
                    MapperState currentState = state;
                    SectionRegistry registry = currentState.registry;
                    // Sources must need only capabilities from this list: the primary one when
                    // config.primary is set, otherwise the secondary one.
                    List list = currentConfig.primary ? CapabilityLists.PRIMARY : CapabilityLists.SECONDARY;

                    Iterable iterable = (Iterable) registry.sources.values();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = iterable.iterator();
                    SourceFilter filter;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // Read on every pass, including the last, so filter is assigned even when
                        // the registry has no sources.
                        filter = currentState.filter;
                        if (!hasNext) {
                            break;
                        }
                        SongSourceBase song = (SongSourceBase) it.next();
                        // First filter: drop sources whose section key the filter excludes.
                        if (!filter.excludedSections().contains(song.key())) {
                            arrayList2.add(song);
                        }
                    }

                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        SongSourceBase song = (SongSourceBase) it2.next();
                        // Second filter: keep sources whose requirements are all among the
                        // capabilities available for these items. The capability set is computed
                        // again for each source.
                        if (filter.availableCapabilities(sectionItems.items).containsAll(song.requirements())) {
                            arrayList3.add(song);
                        }
                    }

                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = arrayList3.iterator();
                    while (it3.hasNext()) {
                        SongSourceBase song = (SongSourceBase) it3.next();
                        if (list.containsAll(song.requirements())) {
                            arrayList4.add(song);
                        }
                    }

                    // The surviving sources are ordered by ItemOrderComparator against the current
                    // items, and this order fixes both the map order and the combineLatest order.
                    Iterable sortedSources = CollectionsKt.sortedWith(
                            arrayList4,
                            new ItemOrderComparator(1, sectionItems.items)
                    );

                    // Sizes the map from the source count, or 10 if the count is unknown, and
                    // never below 16.
                    int capacity = MapCapacity.forSize(IterableHelpers.sizeOr(sortedSources, 10));
                    LinkedHashMap sectionMap = new LinkedHashMap(
                            capacity < 16 ? 16 : capacity
                    );
                    Iterator sourceIt = sortedSources.iterator();
                    while (sourceIt.hasNext()) {
                        SongSourceBase source = (SongSourceBase) sourceIt.next();
                        // Each section starts with its readiness for the current items and false
                        // for the second flag.
                        sectionMap.put(
                                source.key(),
                                new SectionStatus(source.isReady(sectionItems.items), false)
                        );
                    }

                    // A concurrent copy, because each source's update callback writes to it while
                    // the combining function reads it.
                    ConcurrentHashMap sectionsMap = new ConcurrentHashMap<>(sectionMap);

                    ArrayList combined = new ArrayList(IterableHelpers.sizeOr(
                            sortedSources,
                            10
                    ));
                    Iterator srcIt = sortedSources.iterator();
                    while (srcIt.hasNext()) {
                        SongSourceBase source = (SongSourceBase) srcIt.next();
                        SectionLoader loader = source.loader();
                        // Each loader's stream begins with its initial value, loads each update in
                        // order through concatMap, and then maps the result.
                        Observable items = loader.updates
                                .startWithItem(loader.initial)
                                .concatMap(new SectionLoadFunction(loader, sectionItems.items, sectionItems.context, 17))
                                .map(new DispatchFunction(10, loader, sectionItems.items));
                        RecommendationSection section = source.key();
                        String sectionId = section.id;
                        ViewLambda onUpdate = new ViewLambda(
                                5,
                                sectionsMap,
                                source
                        );
                        EventLogger logger = registry.logger;
                        String logKey = EventLogger.key(LogCategory.nameOf(4), sectionId);

                        Observable logged = items.doOnSubscribe(new SubscribeLogger(13, logger, logKey))
                                .doOnNext(new NextLogger((Object) logger, logKey, (ValueCallback) onUpdate, 3));

                        // combineLatest emits nothing until every source has emitted once, so a
                        // source that is not ready starts with an empty list and cannot hold back
                        // the others.
                        if (!source.isReady(sectionItems.items)) {
                            logged = logged.startWithItem(EmptyList2.INSTANCE);
                        }
                        combined.add(logged);
                    }

                    // With no eligible sources the list is empty, and combineLatest then completes
                    // without emitting.
                    just = Observable.combineLatest(
                            combined,
                            new FunctionDispatcher4(
                                    sectionsMap,
                                    registry,
                                    sectionItems.items,
                                    filter,
                                    9
                            )
                    );
                } else {
                    just = Observable.just(EmptyList2.INSTANCE);
                }

                // Both outcomes pass through the same final mapping with the section items and
                // config.
                return just.map(new SwitchingFunction5(20, sectionItems, currentConfig));

            default:
                // Branch 1: subscriptions and each fetched value are logged under a key built from
                // the filter's identifier.
                Observable observable = state.filter.fetch()
                        .toObservable();
                String identifier = state.filter.identifier();
                LogCallbacks callback = LogCallbacks.DEFAULT;
                EventLogger stateLogger = state.logger;
                String stateKey = EventLogger.key(LogCategory.nameOf(3), identifier);

                // switchMap drops the section pipeline built for an earlier filter value as soon
                // as a new value arrives.
                return observable.doOnSubscribe(new SubscribeLogger(13, stateLogger, stateKey))
                        .doOnNext(new NextLogger((Object) stateLogger, stateKey, (ValueCallback) callback, 3))
                        .switchMap(new PlaybackSessionMapper(config, state));
        }
    }

    public PlaybackSessionMapper(MapperState currentState, MapperConfig currentConfig) {
        this.branch = 1;
        this.state = currentState;
        this.config = currentConfig;
    }
}
