/*
 * Coroutine body that syncs a list of TagEntry items into storage through the holder's context,
 * cast to DependencyFactory. It first passes all queries to deleteUnlistedTags, then inserts one
 * TagRecord for each item.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class SyncItemsSuspend extends SuspendLambda implements BinaryFunction {
    public final List items;
    public final EntityViewHolder holder;

    public SyncItemsSuspend(List list, EntityViewHolder entityViewHolder, Continuation2 continuation) {
        super(2, continuation);
        this.items = list;
        this.holder = entityViewHolder;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new SyncItemsSuspend(this.items, this.holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncItemsSuspend syncItemsSuspend = (SyncItemsSuspend) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body calls nothing that suspends, so the result of invokeSuspend is dropped and Unit
        // is returned directly.
        syncItemsSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        Iterable items = this.items;
        PlaybackUtils.checkNotNull(items);
        ArrayList arrayList = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (TagEntry tagEntry : (Iterable<TagEntry>) items) {
            arrayList.add(tagEntry.query);
        }
        EntityViewHolder entityViewHolder = this.holder;
        ((DependencyFactory) entityViewHolder.context).deleteUnlistedTags(arrayList);
        ArrayList arrayList2 = new ArrayList<>(IterableHelpers.sizeOr(items, 10));
        for (TagEntry tagEntry : (Iterable<TagEntry>) items) {
            String query = tagEntry.query;
            int index = tagEntry.index;
            boolean enabled = tagEntry.enabled;
            String title = tagEntry.title;
            // TagRecord takes index, query, title and enabled in that order, which differs from
            // the order the fields are read above.
            arrayList2.add(new TagRecord(index, query, title, enabled));
        }
        ((DependencyFactory) entityViewHolder.context).insertTags(arrayList2);
        return Unit.INSTANCE;
    }
}
