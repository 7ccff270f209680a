/*
 * Coroutine body that reorders row items. Each item is wrapped with the repository's device
 * provider. The wrappers are sorted by SortOrderComparator, using a snapshot of the repository
 * cache and a salted hasher. The items are then unwrapped into a new list, which is the result.
 * create builds a fresh copy bound to a new continuation, and invoke runs that copy once with
 * Unit.
 */
package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class ItemListMapper extends SuspendLambda implements BinaryFunction {
    public final List items;
    public final ItemsRepository repository;

    public ItemListMapper(ArrayList list, ItemsRepository itemsRepository, Continuation2 continuation) {
        super(2, continuation);
        this.items = list;
        this.repository = itemsRepository;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        ItemsRepository itemsRepository = this.repository;
        // The cast requires items to be an ArrayList, which the constructor already enforces.
        return new ItemListMapper((ArrayList) this.items, itemsRepository, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemListMapper) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure. The body has no suspension points, so it
        // runs straight through after this check.
        ResultKt.throwOnFailure(obj);
        ItemsRepository itemsRepository = this.repository;
        DeviceProvider deviceProvider = itemsRepository.device;
        List list = this.items;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (RowItem rowItem : (Iterable<RowItem>) list) {
            arrayList.add(new ItemWrapper(rowItem, deviceProvider));
        }
        // The snapshot is taken once before sorting and shared by every comparison the comparator
        // makes.
        LinkedHashMap linkedHashMap = itemsRepository.cache.snapshot();
        SaltedHasher saltedHasher = (SaltedHasher) itemsRepository.holder.component.graph.hasherSupplier.get();
        // sortedWith returns a new list, so the caller's items list keeps its order.
        Iterable sorted = CollectionsKt.sortedWith(arrayList, new SortOrderComparator(linkedHashMap, saltedHasher));
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(sorted, 10));
        for (ItemWrapper itemWrapper : (Iterable<ItemWrapper>) sorted) {
            arrayList2.add(itemWrapper.unwrap());
        }
        return arrayList2;
    }
}
