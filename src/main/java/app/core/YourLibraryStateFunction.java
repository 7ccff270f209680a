/*
 * Bound function reference that combines a flag, a filter availability and two library responses
 * into AddToPlaylistData for the receiving LibraryTextFilterViewModel. The first list gets the
 * curated your-library item plus items built from otherResponse, and the second gets the
 * non-curated item plus items built from response. The result also carries the stored sort value
 * for the current filter key and whether the text filter is non-blank.
 */
package app.core;

import java.util.List;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class YourLibraryStateFunction extends BoundFunctionReference implements Function5 {

    @Override
    public final Object invoke(Object flag, Object state, Object response, Object otherResponse, Object continuationArg) {
        FilterAvailability availability;
        boolean booleanValue = ((Boolean) flag).booleanValue();
        availability = (FilterAvailability) state;
        YourLibraryResponse yourLibraryResponse = (YourLibraryResponse) response;
        YourLibraryResponse yourLibraryResponse2 = (YourLibraryResponse) otherResponse;
        Continuation2 continuation = (Continuation2) continuationArg;
        LibraryTextFilterViewModel libraryTextFilterViewModel = (LibraryTextFilterViewModel) this.receiver;
        libraryTextFilterViewModel.getClass();
        ActionList firstItems = BaseModel9.newPresizedList();
        // isCurated decides which list gets the your-library item, so at most one does, and
        // neither does when the availability is not Available.
        boolean available = availability instanceof Available;
        if (available && ((Available) availability).isCurated) {
            firstItems.add(libraryTextFilterViewModel.buildYourLibraryItem(true));
        }
        List list = libraryTextFilterViewModel.items;
        AuthIntentUtils lookupTable = FilterLookup.lookupTable;
        firstItems.addAll(libraryTextFilterViewModel.scopeProvider.buildItems(booleanValue, LibraryTextFilterViewModel.isAllShowFilter(list), yourLibraryResponse2));
        ActionList finalizedList = BaseModel9.finalizeOrEmpty(firstItems);
        ActionList secondItems = BaseModel9.newPresizedList();
        if (available && !((Available) availability).isCurated) {
            secondItems.add(libraryTextFilterViewModel.buildYourLibraryItem(false));
        }
        secondItems.addAll(libraryTextFilterViewModel.scopeProvider.buildItems(booleanValue, LibraryTextFilterViewModel.isAllShowFilter(libraryTextFilterViewModel.items), yourLibraryResponse));
        ActionList finalizedList2 = BaseModel9.finalizeOrEmpty(secondItems);
        // A text filter made only of spaces counts as blank, so the last argument is false.
        return new AddToPlaylistData(((SortOrderStore) libraryTextFilterViewModel.navigator).read(libraryTextFilterViewModel.currentFilterKey), finalizedList, finalizedList2, !StringsKt.isBlank((CharSequence) libraryTextFilterViewModel.textFilter.getValue()));
    }

    public YourLibraryStateFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
