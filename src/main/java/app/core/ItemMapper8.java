/*
 * Two-argument suspend lambda that turns an ItemsWrapper's items into row models. It keeps only
 * the LoadedItem3 entries, takes each one's listItem as an EpisodeItem and builds a RowModel whose
 * subtitle and flags depend on the content type. invoke makes a fresh copy through create, which
 * binds the wrapper to input before invokeSuspend reads it.
 */
package app.core;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class ItemMapper8 extends SuspendLambda implements BinaryFunction {
    public Object input;
    public final ItemSource source;

    public ItemMapper8(ItemSource itemSource, Continuation continuation) {
        super(2, continuation);
        this.source = itemSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ItemMapper8 itemMapper = new ItemMapper8(this.source, continuation);
        itemMapper.input = obj;
        return itemMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemMapper8) create((ItemsWrapper) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown here, before any mapping runs.
        ResultKt.throwOnFailure(obj);
        Iterable iterable = ((ItemsWrapper) this.input).getItems();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (obj2 instanceof LoadedItem3) {
                arrayList.add(obj2);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        for (LoadedItem3 loadedItem3 : (ArrayList<LoadedItem3>) arrayList) {
            arrayList2.add(loadedItem3.listItem);
        }
        ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList2, 10));
        for (EpisodeItem episodeItem : (ArrayList<EpisodeItem>) arrayList2) {
            ItemContent itemContent = episodeItem.content;
            String subtitle = null;
            RowModel rowModel;
            // Artist content takes the first artist's name as subtitle (null when the list is
            // empty) and passes the episode's playable flag on.
            if (itemContent instanceof ArtistListContent) {
                List list = ((ArtistListContent) itemContent).artists;
                if (!list.isEmpty()) {
                    subtitle = ((Artist6) list.get(0)).name;
                }
                rowModel = new RowModel(episodeItem.title, subtitle, episodeItem.playable, true);
            } else if (itemContent instanceof ShowContent) {
                ShowInfo showInfo = ((ShowContent) itemContent).show;
                if (showInfo != null) {
                    subtitle = showInfo.name;
                }
                rowModel = new RowModel(episodeItem.title, subtitle, false, true);
            } else {
                rowModel = new RowModel(episodeItem.title, "", false, false);
            }
            arrayList3.add(rowModel);
        }
        // The rows keep the order the loaded items had in the wrapper.
        return arrayList3;
    }
}
