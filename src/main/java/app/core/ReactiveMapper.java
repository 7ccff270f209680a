/*
 * RxJava mapping function whose behavior is fixed by kind, with every case reading the same
 * CompositeHelper. Case 0 folds a MutationResult into a SingleSource using MutationResultMapper
 * cases 0 and 1. Case 1 fetches by the tertiary item id from the primary repository. Every other
 * kind loads that id through the secondary NetworkApi.
 */
package app.core;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class ReactiveMapper implements Function {
    public final int kind;
    public final CompositeHelper deps;

    public ReactiveMapper(CompositeHelper compositeHelper, int kind) {
        this.kind = kind;
        this.deps = compositeHelper;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                MutationResult mutationResult = (MutationResult) obj;
                CompositeHelper compositeHelper = this.deps;
                return (SingleSource) mutationResult.fold(new MutationResultMapper(compositeHelper, 0), new MutationResultMapper(compositeHelper, 1));
            case 1:
                MutationResult mutationResult2 = (MutationResult) obj;
                CompositeHelper compositeHelper2 = this.deps;
                return ((EpisodeRepository) compositeHelper2.primary).fetch(((ItemReference) compositeHelper2.tertiary).id, PlaylistPolicies.policy);
            default:
                MutationResult mutationResult3 = (MutationResult) obj;
                CompositeHelper compositeHelper3 = this.deps;
                CacheConfig cacheConfig = (CacheConfig) compositeHelper3.secondary;
                String id = ((ItemReference) compositeHelper3.tertiary).id;
                NetworkApi networkApi = (NetworkApi) cacheConfig;
                LoadLambda loadLambda = new LoadLambda(networkApi, id, null);
                // The suspend load is wrapped in a Single with an empty context, and its value is
                // mapped by IndexedMapper case 14 together with the incoming mutation result.
                return SingleBuilders.fromSuspend(EmptyContext.INSTANCE, loadLambda).map(new IndexedMapper(mutationResult3, 14));
        }
    }
}
