/*
 * ObservableTransformer whose opType picks one of several stream pipelines, each using the stored
 * scheduler. Most cases delegate to a SchedulerFunction through switchMap, flatMap or
 * flatMapSingle; others debounce, group, or map requests through sanitize. The static sanitize
 * rebuilds a QueryRequest with a shortened query and two cleared fields.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.concurrent.TimeUnit;

public final class SchedulingTransformer2 implements ObservableTransformer {
    public final int opType;
    public final Scheduler scheduler;

    public SchedulingTransformer2(Scheduler scheduler, int opType) {
        this.opType = opType;
        this.scheduler = scheduler;
    }

    /**
     * The query is passed through TextFormatter.truncate with 63 as the limit, and the two fields
     * written as null are cleared; every other field is copied over unchanged.
     */
    public static QueryRequest sanitize(QueryRequest request) {
        String safeQuery = request.query;
        if (safeQuery != null) {
            safeQuery = TextFormatter.truncate(safeQuery, 63).toString();
        }
        return new QueryRequest(request.id, request.title, request.subtitle, request.imageUrl, request.footer, request.items, safeQuery, request.entityId, null, null, request.extras);
    }

    @Override // io.reactivex.rxjava3.core.ObservableTransformer
    public final ObservableSource apply(Observable upstream) {
        // opType and the SchedulerFunction kind differ from case 5 on (5 uses 4, 7 uses 6, and so
        // on), so map them by this switch rather than by number.
        switch (this.opType) {
            case 0:
                return upstream.switchMap(new SchedulerFunction(this.scheduler, 0));
            case 1:
                // Items are grouped by the RouterFunction key first, so the function is applied to
                // each group stream separately.
                return upstream.groupBy(RouterFunction.fmdResult).flatMap(new SchedulerFunction(this.scheduler, 1));
            case 2:
                Observable observeOn = upstream.observeOn(this.scheduler);
                ResultMapper11 resultMapper11 = new ResultMapper11(14);
                resultMapper11.target = this;
                // Items are moved onto the scheduler first, then each is mapped to a Single by
                // ResultMapper11, which holds this transformer as its target.
                return observeOn.flatMapSingle(resultMapper11);
            case 3:
                return upstream.flatMap(new SchedulerFunction(this.scheduler, 3));
            case 4:
                // Emits only after 2000 ms without a new item, timed on the scheduler, and
                // switchMap drops any unfinished inner stream when a new item arrives.
                return upstream.debounce(2000L, TimeUnit.MILLISECONDS, this.scheduler).switchMap(StateMapper26.justUnit);
            case 5:
                return upstream.switchMap(new SchedulerFunction(this.scheduler, 4));
            case 6:
                // Each request goes through RequestMapper2; subscribeOn sets the scheduler the
                // upstream subscription runs on.
                return upstream.map(new RequestMapper2(this, 17)).subscribeOn(this.scheduler);
            case 7:
                return upstream.switchMap(new SchedulerFunction(this.scheduler, 6));
            case 8:
                return upstream.flatMapSingle(new SchedulerFunction(this.scheduler, 7));
            case 9:
                return upstream.switchMap(new SchedulerFunction(this.scheduler, 9));
            case 10:
                return upstream.flatMap(new SchedulerFunction(this.scheduler, 10));
            case 11:
                return upstream.flatMap(new SchedulerFunction(this.scheduler, 13)).map(StateMapper31.longToState);
            default:
                return upstream.switchMap(new SchedulerFunction(this.scheduler, 15));
        }
    }

    /**
     * This constructor always sets opType 2, and elementContext is not stored.
     */
    public SchedulingTransformer2(ElementContext elementContext, Scheduler scheduler) {
        this.opType = 2;
        this.scheduler = scheduler;
    }
}
