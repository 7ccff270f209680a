/*
 * Turns a gated-content request into a RatingsClient query, chosen by variant. With 0, it takes
 * LoadGatedEntityRelations, queries the gated-content-badge signal and maps each result with the
 * entity URI. With any other value, it takes NpvGatedRelations, queries the
 * gated-content-npv-widget signal, keeps the first result that passes a filter, and flattens it
 * into a further Maybe built by RouteFunction.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatten;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeMap;

public final class GatedContentMapper implements Function {
    public final int variant;
    /**
     * Both branches cast this to RatingsClient, so it must be one.
     */
    public final Scheduler2 request;

    public GatedContentMapper(Scheduler2 scheduler, int i) {
        this.variant = i;
        this.request = scheduler;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                LoadGatedEntityRelations loadGatedEntityRelations = (LoadGatedEntityRelations) obj;
                String str = loadGatedEntityRelations.uri;
                // onErrorComplete turns a failed query into an empty, completed stream instead of
                // an error.
                return ((RatingsClient) this.request).execute(new TypedHolder("gated-content-badge", false, new SignalAction(str, 21))).map(new UriMappingFunction(str, 28)).onErrorComplete();
            default:
                NpvGatedRelations npvGatedRelations = (NpvGatedRelations) obj;
                String str2 = npvGatedRelations.uri;
                MaybeMap map = ((RatingsClient) this.request).execute(new TypedHolder("gated-content-npv-widget", false, new SignalAction(str2, 28))).filter(IndexedFunction.INSTANCE_21).onErrorComplete().firstElement().i(new KeyedMapper(str2, 2));
                // MaybeFlatten subscribes to the Maybe that RouteFunction builds from the first
                // mapped value and emits that Maybe's result.
                return new MaybeFlatten(map, new RouteFunction(npvGatedRelations, 7));
        }
    }
}
