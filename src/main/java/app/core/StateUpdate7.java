/*
 * Mobius update function for a search screen where items can be banned. Given the current
 * InitialState and a BanSearchEvent, it returns the next model, effects, or both. Typing,
 * submitting and retrying start a PerformSearch when the query is not blank, while toggles only
 * dispatch ToggleItemBan. Loaded results, ban changes and errors only rewrite the model. Any other
 * event type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;

public final class StateUpdate7 implements Update {
    @Override
    public final Next update(Object obj, Object obj2) {
        InitialState initialState = (InitialState) obj;
        BanSearchEvent event = (BanSearchEvent) obj2;
        if (event instanceof UsernameEvent) {
            String str = ((UsernameEvent) event).text;
            EmptyValueList emptyList = EmptyValueList.INSTANCE;
            // Blank typed text clears the items without searching; otherwise the text is stored
            // and PerformSearch goes out with false, while submit and retry send true. Example:
            // typing "ab" yields PerformSearch(ownerId, "ab", false).
            if (StringsKt.isBlank(str)) {
                return Next.next(InitialState.copy(initialState, ((UsernameEvent) event).text, emptyList, false, false, 1));
            }
            // The first boolean given to copy is true exactly on the branches that dispatch
            // PerformSearch; the second is true only for ErrorOccurred.
            return Next.next(InitialState.copy(initialState, ((UsernameEvent) event).text, null, true, false, 5), Collections.singleton(new PerformSearch(initialState.ownerId, str, false)));
        }
        if (event instanceof SearchSubmitted) {
            String ownerId = initialState.ownerId;
            String query = ((SearchSubmitted) event).query;
            EmptyValueList emptyList = EmptyValueList.INSTANCE;
            if (StringsKt.isBlank(query)) {
                return Next.next(InitialState.copy(initialState, null, emptyList, false, false, 3));
            }
            return Next.next(InitialState.copy(initialState, null, emptyList, true, false, 3), Collections.singleton(new PerformSearch(ownerId, query, true)));
        }
        if (event instanceof OnItemBanToggle) {
            // Leaves the model untouched and only dispatches the toggle effect.
            return Next.dispatch(Collections.singleton(new ToggleItemBan(initialState.ownerId, ((OnItemBanToggle) event).itemUri, ((OnItemBanToggle) event).shouldBan)));
        }
        if (event.equals(RetryRequested.INSTANCE)) {
            // Retry reuses the stored query and searches only when it is not blank.
            if (StringsKt.isBlank(initialState.query)) {
                return Next.next(InitialState.copy(initialState, null, null, false, false, 15));
            }
            return Next.next(InitialState.copy(initialState, null, null, true, false, 7), Collections.singleton(new PerformSearch(initialState.ownerId, initialState.query, true)));
        }
        if (event instanceof ItemsLoaded) {
            return Next.next(InitialState.copy(initialState, null, ((ItemsLoaded) event).items, false, false, 3));
        }
        if (event instanceof ItemBanStatusChanged) {
            Iterable iterable = initialState.items;
            // Copies the items in order, replacing each one whose uri matches the event with a
            // copy that carries the new isBanned flag and keeps every other field.
            ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                SearchResultItem searchResultItem = (SearchResultItem) it.next();
                if (PlaybackUtils.objectsEqual(searchResultItem.uri, ((ItemBanStatusChanged) event).itemUri)) {
                    boolean isExplicit = searchResultItem.isExplicit;
                    List associatedArtists = searchResultItem.associatedArtists;
                    String uri = searchResultItem.uri;
                    String name = searchResultItem.name;
                    int type = searchResultItem.type;
                    String imageUrl = searchResultItem.imageUrl;
                    boolean isBanned = ((ItemBanStatusChanged) event).isBanned;
                    searchResultItem = new SearchResultItem(uri, name, type, imageUrl, isBanned, isExplicit, associatedArtists);
                }
                arrayList.add(searchResultItem);
            }
            return Next.next(InitialState.copy(initialState, null, arrayList, false, false, 27));
        }
        if (event instanceof ErrorOccurred) {
            return Next.next(InitialState.copy(initialState, null, null, false, true, 7));
        }
        throw new NoWhenBranchMatchedException();
    }
}
