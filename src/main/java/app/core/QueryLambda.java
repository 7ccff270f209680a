/*
 * Turns a query object into a flowable of results from the router: kind picks item, list or
 * section queries, and each asks queryAsObservable for the single URI carried by the query, then
 * maps every emission with a mapper bound to that query.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class QueryLambda extends Lambda implements Function1 {
    public final int kind;
    public final MixedContentRouter repository;

    public QueryLambda(MixedContentRouter mixedContentRouter, int i) {
        super(1);
        this.kind = i;
        this.repository = mixedContentRouter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String[] uris = new String[1];
                ItemQuery itemQuery = (ItemQuery) obj;
                uris[0] = itemQuery.uri;
                // BackpressureStrategy.LATEST keeps only the newest emission when downstream is
                // slow, so intermediate results can be dropped; a failure becomes a value from the
                // item fallback mapper instead of ending the stream.
                return ComposeUiHelper.queryAsObservable(this.repository, "", uris).toFlowable(BackpressureStrategy.LATEST)
                        .map(new ConfigurableMapper(itemQuery, 21)).onErrorReturn(ResponseMappers.itemMapper).t(Functions.identity());
            }
            case 1: {
                String[] uris = new String[1];
                ListQuery listQuery = (ListQuery) obj;
                uris[0] = listQuery.uri;
                return ComposeUiHelper.queryAsObservable(this.repository, "", uris).toFlowable(BackpressureStrategy.LATEST)
                        .map(new ConfigurableMapper(listQuery, 22)).onErrorReturn(ResponseMappers.listMapper).t(Functions.identity());
            }
            // Every kind other than 0 and 1 is treated as a section query, and its chain differs
            // from the other two after the mapping step.
            default: {
                String[] uris = new String[1];
                SectionQuery sectionQuery = (SectionQuery) obj;
                uris[0] = sectionQuery.uri;
                return ComposeUiHelper.queryAsObservable(this.repository, "", uris).toFlowable(BackpressureStrategy.LATEST)
                        .map(new SwitchingMapper(sectionQuery, 16)).J(SectionMappers.sectionMapper)
                        .N(SectionMappers.sectionFilter).t(Functions.identity());
            }
        }
    }
}
