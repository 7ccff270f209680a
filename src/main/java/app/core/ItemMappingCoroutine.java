/*
 * Suspend lambda that turns an ItemsState into display rows. create copies the incoming state into
 * a fresh coroutine, and invoke runs it at once. invokeSuspend drops hidden entries and maps each
 * remaining one to an ItemRow. It has no suspension point, so the row list is returned directly.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class ItemMappingCoroutine extends SuspendLambda implements BinaryFunction {

    public Object state;
    public final ItemListSource owner;

    public ItemMappingCoroutine(ItemListSource owner, Continuation2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        ItemMappingCoroutine coroutine = new ItemMappingCoroutine(this.owner, completion);
        coroutine.state = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(final Object value, final Object continuation) {
        ItemsState itemsState = (ItemsState) value;
        ItemMappingCoroutine coroutine = (ItemMappingCoroutine) this.create(itemsState, (Continuation2) continuation);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure result, before any mapping is done.
        ResultKt.throwOnFailure(result);
        Iterable items = ((ItemsState) this.state).items;
        this.owner.getClass();
        ArrayList visibleItems = new ArrayList();

        for (Object item : items) {
            if (!((ItemEntry) item).hidden) {
                visibleItems.add(item);
            }
        }

        Collection rows = new ArrayList(IterableHelpers.sizeOr(visibleItems, 10));

        for (ItemEntry entry : (ArrayList<ItemEntry>) visibleItems) {
            // Uses the first title, or an empty string when titles is empty or starts with null;
            // for example, [] gives "" and ["A","B"] gives "A".
            String str = (String) CollectionsKt.firstOrNull(entry.titles);
            if (str == null) {
                str = "";
            }

            // The last argument is always true for rows built here.
            rows.add(new ItemRow(entry.id, str, entry.image, true));
        }

        return rows;
    }
}
