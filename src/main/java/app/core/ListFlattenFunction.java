/*
 * Rx mapping function that sorts an incoming list with Comparator2 variant 6. It passes the stored
 * id and the sorted list to ListChunker.chunk, and emits each element of that result as a separate
 * Observable item.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFlattenFunction implements Function {
    public final long id;

    public ListFlattenFunction(long id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object obj) {
        List list = CollectionsKt.sortedWith((List) obj, new Comparator2(6));
        return Observable.fromIterable(ListChunker.chunk(this.id, list));
    }
}
