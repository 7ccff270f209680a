/*
 * An RxJava mapping function bound to a CreativeWorkChildrenRequest, with kind picking one of
 * three steps. Kind 0 rebuilds the request with a limit taken from a CountHolder. Kind 1 pairs the
 * request with an ItemResult. Any other kind computes a CountHolder from the request's limit and a
 * show's consumption order.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

public final class MappingFunction24 implements Function {
    public final CreativeWorkChildrenRequest source;
    public final int kind;

    public MappingFunction24(CreativeWorkChildrenRequest creativeWorkChildrenRequest, int kind) {
        this.kind = kind;
        this.source = creativeWorkChildrenRequest;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0:
                CountHolder countHolder = (CountHolder) object;
                CreativeWorkChildrenRequest creativeWorkChildrenRequest = this.source;
                // Only the sort-and-filter settings change; the uri is carried over, so the new
                // request targets the same item.
                SortAndFilter withLimit = SortAndFilter.withLimit(creativeWorkChildrenRequest.sortAndFilter, countHolder.count, 0, 2);
                String uri = creativeWorkChildrenRequest.uri;
                return new CreativeWorkChildrenRequest(uri, withLimit);
            case 1:
                ItemResult itemResult = (ItemResult) object;
                CreativeWorkChildrenRequest creativeWorkChildrenRequest2 = this.source;
                return new Pair3(creativeWorkChildrenRequest2, itemResult);
            default:
                ShowV4Model showV4Model = (ShowV4Model) object;
                int limit = this.source.sortAndFilter.limit;
                // A limit of 1 becomes 3 when the consumption order maps to index 1, and 2
                // otherwise. Any other limit passes through unchanged; for example, a limit of 5
                // yields CountHolder(5).
                if (limit == 1) {
                    int ordinal = ConsumptionOrderMap.indexMap[ArrayFactory.ordinalOf(showV4Model.consumptionOrder)];
                    int count = ordinal != 1 ? 2 : 3;
                    return new CountHolder(count);
                }
                return new CountHolder(limit);
        }
    }
}
