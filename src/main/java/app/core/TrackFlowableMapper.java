/*
 * Function that turns header props into a Flowable that combines a router query on the item's URI
 * with a library lookup of the URIs in its blockingInfo. The variant picks the props type and the
 * mappers: 0 for playlist headers, 1 for show headers and any other value for content headers.
 * Both sources are converted with BackpressureStrategy.LATEST, so a slow consumer sees only the
 * newest value from each.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrackFlowableMapper extends Lambda implements Function1 {
    final public MixedContentRouter router;
    final public LocalLibraryCollection libraryCollection;
    final public int variant;
    public TrackFlowableMapper(MixedContentRouter router, LocalLibraryCollection libraryCollection, int variant) {
        this.variant = variant;
        this.router = router;
        this.libraryCollection = libraryCollection;
        super(1);
    }

    /**
     * The two-argument form always builds variant 0.
     */
    public TrackFlowableMapper(LocalLibraryCollection libraryCollection, MixedContentRouter router) {
        this.variant = 0;
        this.libraryCollection = libraryCollection;
        this.router = router;
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            case 0: {
                PlaylistHeaderProps props = (PlaylistHeaderProps) object;
                // combineLatest emits once both sources have produced a value and then each time
                // either one changes. The library side goes through ANY_MAP_VALUE_TRUE and the
                // router side through a SwitchFunction11 bound to the props.
                Flowable flowable5 = Flowable.combineLatest(this.libraryCollection.observeItems(props.blockingInfo.uris).toFlowable(BackpressureStrategy.LATEST).J(ResponseMapper24.ANY_MAP_VALUE_TRUE), RxQueries.observe(this.router, "", new String[]{props.uri}).toFlowable(BackpressureStrategy.LATEST).J(new SwitchFunction11(props, 13)), PairCombiner3.BOOLEAN_PAIR);
                // distinctUntilChanged drops repeats of an equal combined value, so downstream
                // updates only when the value changes.
                return flowable5.distinctUntilChanged(Functions.identity());
            }
            case 1: {
                ShowHeaderProps props = (ShowHeaderProps) object;
                Flowable flowable6 = RxQueries.observe(this.router, "", new String[]{props.uri}).toFlowable(BackpressureStrategy.LATEST).J(new ConfigurableMapper(props, 24));
                // Here the router stream is the first combineLatest source, and the combined
                // stream then passes through ShowResponseMapper.ErrorStateMapper.
                Flowable flowable3 = Flowable.combineLatest(flowable6, this.libraryCollection.observeItems(props.blockingInfo.uris).toFlowable(BackpressureStrategy.LATEST).J(BooleanMappers.ANY_TRUE), PairCombiner3.BOOLEAN_PAIR_2).N(ShowResponseMapper.ErrorStateMapper);
                return flowable3.distinctUntilChanged(Functions.identity());
            }
            default: {
                ContentHeaderProps props = (ContentHeaderProps) object;
                // Content headers pair the router side, mapped by a RouteFunction bound to the
                // props, with the library side, mapped by ALL_TRUE, through
                // PairCombiner4.secondArgMapper.
                Flowable flowable2 = Flowable.combineLatest(RxQueries.observe(this.router, "", new String[]{props.uri}).toFlowable(BackpressureStrategy.LATEST).J(new RouteFunction(props, 23)), this.libraryCollection.observeItems(props.blockingInfo.uris).toFlowable(BackpressureStrategy.LATEST).J(ResultMapper17.ALL_TRUE), PairCombiner4.secondArgMapper);
                // Unlike the other two branches, this one returns the combined stream without the
                // final Functions.identity() step.
                return flowable2;
            }
        }
    }
}
