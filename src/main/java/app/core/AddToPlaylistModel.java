/*
 * Holds one immutable snapshot of an add-to-playlist list: filter text, folder, loading and saving
 * flags, sort order, and items split into a list with curated content and a list without it.
 * Updates never change a model in place; applyToggles and applyFilterResult each build a new one
 * through copy$default. The two URI sets record the user's selection changes: removedFromUris
 * tracks entries of the curated list that were switched off, and addedToUris tracks entries of the
 * other list that were switched on. applyToggles writes those sets, and applyFilterResult replays
 * them onto freshly loaded items so pending changes survive a reload or refilter.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class AddToPlaylistModel
{
    public final String filterText;
    public final String folderUri;
    public final boolean isLoading;
    public final boolean isSavingInProgress;
    public final boolean isContentFiltered;
    /**
     * Playlist URIs from the list without curated content that were switched on; applyToggles adds
     * a URI on true and removes it on false.
     */
    public final Set<String> addedToUris;
    /**
     * Playlist URIs from the curated list that were switched off; applyToggles removes a URI again
     * when it is switched back on.
     */
    public final Set<String> removedFromUris;
    public final AddToPlaylistSort currentSortOrder;
    public final List<AddToPlaylistItem> listsWithCuratedContent;
    public final List<AddToPlaylistItem> listsWithoutCuratedContent;

    public AddToPlaylistModel(String str, String str2, boolean z, boolean z2, boolean z3, Set<String> set, Set<String> set2, AddToPlaylistSort addToPlaylistSort, List<AddToPlaylistItem> list, List<AddToPlaylistItem> list2)
    {
        this.filterText = str;
        this.folderUri = str2;
        this.isLoading = z;
        this.isSavingInProgress = z2;
        this.isContentFiltered = z3;
        this.addedToUris = set;
        this.removedFromUris = set2;
        this.currentSortOrder = addToPlaylistSort;
        this.listsWithCuratedContent = list;
        this.listsWithoutCuratedContent = list2;
    }

    /**
     * Builds a copy in which each set bit of i keeps the source model's value and each clear bit
     * takes the matching argument: 1 filterText, 4 isLoading, 8 isSavingInProgress, 16
     * isContentFiltered, 32 addedToUris, 64 removedFromUris, 128 currentSortOrder, 256 and 512 the
     * two lists. Arguments whose bit is set are ignored, so callers may pass null or false for
     * them.
     */
    public static AddToPlaylistModel copy$default(AddToPlaylistModel addToPlaylistModel, String str, boolean z, boolean z2, boolean z3, Set set, Set set2, AddToPlaylistSort addToPlaylistSort, ArrayList list, ArrayList list2, int i)
    {
        String str2 = (i & 1) != 0 ? addToPlaylistModel.filterText : str;
        // folderUri has no mask bit and is always carried over, so no copy can change the folder.
        String str3 = addToPlaylistModel.folderUri;
        boolean z4 = (i & 4) != 0 ? addToPlaylistModel.isLoading : z;
        boolean z5 = (i & 8) != 0 ? addToPlaylistModel.isSavingInProgress : z2;
        boolean z6 = (i & 16) != 0 ? addToPlaylistModel.isContentFiltered : z3;
        Set<String> set3 = (i & 32) != 0 ? addToPlaylistModel.addedToUris : set;
        Set<String> set4 = (i & 64) != 0 ? addToPlaylistModel.removedFromUris : set2;
        AddToPlaylistSort addToPlaylistSort2 = (i & 128) != 0 ? addToPlaylistModel.currentSortOrder : addToPlaylistSort;
        List<AddToPlaylistItem> list3 = (i & 256) != 0 ? addToPlaylistModel.listsWithCuratedContent : list;
        List<AddToPlaylistItem> list4 = (i & 512) != 0 ? addToPlaylistModel.listsWithoutCuratedContent : list2;
        addToPlaylistModel.getClass();
        return new AddToPlaylistModel(str2, str3, z4, z5, z6, set3, set4, addToPlaylistSort2, list3, list4);
    }

    /**
     * Counts the rows a list occupies: every FolderItem counts once for itself plus its
     * numberOfPlaylists and numberOfFolders, and every other item counts once. A folder holding 3
     * playlists and 1 folder, followed by one playlist, gives (3 + 1 + 1) + 1 = 6; an empty list
     * gives 0.
     */
    public static int countSlots(List list)
    {
        int slots = 0;

        Iterator it = list.iterator();

        while(it.hasNext()) {
            AddToPlaylistItem addToPlaylistItem = (AddToPlaylistItem)it.next();
            if((addToPlaylistItem instanceof FolderItem)) {
                FolderItem folderItem = (FolderItem)addToPlaylistItem;
                slots += folderItem.numberOfPlaylists + folderItem.numberOfFolders + 1;
            } else {
                slots++;
            }
        }

        return slots;
    }

    /**
     * Sets a new selection on every PlaylistItem for which function1 returns true, with function12
     * mapping that item's value to its new selected state; every other item, including
     * non-playlist ones, is copied through unchanged and in order. In the curated list a true
     * result clears the URI from removedFromUris and false adds it, while in the other list true
     * adds the URI to addedToUris and false removes it.
     */
    public final AddToPlaylistModel applyToggles(Function1 function1, Function1 function12)
    {
        // Works on a mutable copy so this model's set stays as it was; the copy goes into the
        // returned model.
        Set removedFromUris = CollectionsKt.toMutableSet(this.removedFromUris);
        List curatedContent = this.listsWithCuratedContent;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(curatedContent, 10));
        Iterator it = curatedContent.iterator();

        // Neither enclosing loop repeats: once both lists are walked the method returns from
        // inside them.
        while(true)
        {
            while(it.hasNext()) {
                AddToPlaylistItem addToPlaylistItem = (AddToPlaylistItem)it.next();
                if((addToPlaylistItem instanceof PlaylistItem) && ((Boolean)function1.invoke(addToPlaylistItem)).booleanValue()) {
                    PlaylistItem playlistItem = (PlaylistItem)addToPlaylistItem;
                    boolean toggle = ((Boolean)function12.invoke(playlistItem.value)).booleanValue();

                    String uri = playlistItem.uri;
                    if(toggle) {
                        removedFromUris.remove(uri);
                    } else {
                        removedFromUris.add(uri);
                    }

                    // The list entry is replaced by the result of withSelected, so the new state
                    // shows in the returned list.
                    addToPlaylistItem = PlaylistItem.withSelected(playlistItem, toggle);
                }

                arrayList.add(addToPlaylistItem);
            }

            Set addedToUris = CollectionsKt.toMutableSet(this.addedToUris);
            List contentWithoutCurated = this.listsWithoutCuratedContent;
            ArrayList arrayList1 = new ArrayList(IterableHelpers.sizeOr(contentWithoutCurated, 10));
            it = contentWithoutCurated.iterator();

            while(true)
            {
                while(it.hasNext()) {
                    AddToPlaylistItem addToPlaylistItem = (AddToPlaylistItem)it.next();
                    if((addToPlaylistItem instanceof PlaylistItem) && ((Boolean)function1.invoke(addToPlaylistItem)).booleanValue()) {
                        PlaylistItem playlistItem = (PlaylistItem)addToPlaylistItem;
                        boolean toggle1 = ((Boolean)function12.invoke(playlistItem.value)).booleanValue();

                        String uri = playlistItem.uri;
                        if(toggle1) {
                            addedToUris.add(uri);
                        } else {
                            addedToUris.remove(uri);
                        }

                        addToPlaylistItem = PlaylistItem.withSelected(playlistItem, toggle1);
                    }

                    arrayList1.add(addToPlaylistItem);
                }

                // Mask 159 keeps filterText, isLoading, isSavingInProgress, isContentFiltered and
                // currentSortOrder, and replaces both URI sets and both lists with the ones built
                // above.
                return copy$default(this, null, false, false, false, addedToUris, removedFromUris, null, arrayList, arrayList1, 159);
            }
        }
    }

    /**
     * Replaces the item lists with a fresh load while keeping the user's pending changes: curated
     * items whose URI is in removedFromUris are forced off, and other-list items whose URI is in
     * addedToUris are forced on; every other item keeps the selection it arrived with. A null
     * argument returns this same instance.
     */
    public final AddToPlaylistModel applyFilterResult(AddToPlaylistData addToPlaylistData)
    {
        if(addToPlaylistData == null) {
            return this;
        } else {
            List items = addToPlaylistData.items;
            ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(items, 10));
            Iterator it = items.iterator();

            while(true)
            {
                while(it.hasNext()) {
                    AddToPlaylistItem addToPlaylistItem = (AddToPlaylistItem)it.next();
                    if((addToPlaylistItem instanceof PlaylistItem) && removedFromUris.contains(((PlaylistItem)addToPlaylistItem).uri)) {
                        addToPlaylistItem = PlaylistItem.withSelected((PlaylistItem)addToPlaylistItem, false);
                    }

                    arrayList.add(addToPlaylistItem);
                }

                List itemsWithoutTheCuratedContent = addToPlaylistData.itemsWithoutTheCuratedContent;
                ArrayList arrayList1 = new ArrayList(IterableHelpers.sizeOr(itemsWithoutTheCuratedContent, 10));
                it = itemsWithoutTheCuratedContent.iterator();

                while(true)
                {
                    while(it.hasNext()) {
                        AddToPlaylistItem addToPlaylistItem = (AddToPlaylistItem)it.next();
                        if((addToPlaylistItem instanceof PlaylistItem) && addedToUris.contains(((PlaylistItem)addToPlaylistItem).uri)) {
                            addToPlaylistItem = PlaylistItem.withSelected((PlaylistItem)addToPlaylistItem, true);
                        }

                        arrayList1.add(addToPlaylistItem);
                    }
                    AddToPlaylistSort sortOrder = addToPlaylistData.sortOrder;

                    boolean isContentFiltered = addToPlaylistData.isContentFiltered;

                    // Mask 107 keeps filterText, isSavingInProgress and both URI sets, takes the
                    // sort order and filtered flag from the data, stores the rebuilt lists, and
                    // sets isLoading to false because bit 4 is clear and false is passed.
                    return copy$default(this, null, false, false, isContentFiltered, null, null, sortOrder, arrayList, arrayList1, 107);
                }
            }
        }
    }

    /**
     * Compares all ten fields; strings, sets and lists go through PlaybackUtils.objectsEqual and
     * the flags are compared as booleans.
     */
    @Override
    public final boolean equals(Object object)
    {
        if(this == object)
            return true;
        if(!(object instanceof AddToPlaylistModel))
            return false;
        AddToPlaylistModel addToPlaylistModel = (AddToPlaylistModel)object;
        if(!PlaybackUtils.objectsEqual(this.filterText, addToPlaylistModel.filterText))
            return false;
        if(!PlaybackUtils.objectsEqual(this.folderUri, addToPlaylistModel.folderUri))
            return false;
        if(this.isLoading != addToPlaylistModel.isLoading)
            return false;
        if(this.isSavingInProgress != addToPlaylistModel.isSavingInProgress)
            return false;
        if(this.isContentFiltered != addToPlaylistModel.isContentFiltered)
            return false;
        if(!PlaybackUtils.objectsEqual(this.addedToUris, addToPlaylistModel.addedToUris))
            return false;
        if(!PlaybackUtils.objectsEqual(this.removedFromUris, addToPlaylistModel.removedFromUris))
            return false;
        // currentSortOrder is compared by reference, not with equals.
        if(this.currentSortOrder != addToPlaylistModel.currentSortOrder)
            return false;
        if(!PlaybackUtils.objectsEqual(this.listsWithCuratedContent, addToPlaylistModel.listsWithCuratedContent))
            return false;
        if(!PlaybackUtils.objectsEqual(this.listsWithoutCuratedContent, addToPlaylistModel.listsWithoutCuratedContent))
            return false;
        return true;
    }

    /**
     * Mixes the fields with a factor of 31 in declaration order; a boolean contributes 1231 when
     * true and 1237 when false, the values Boolean.hashCode uses. filterText, currentSortOrder and
     * listsWithoutCuratedContent are dereferenced directly, so hashing throws NullPointerException
     * if any of them is null, whereas a null folderUri counts as 0.
     */
    @Override
    public final int hashCode()
    {
        int hashCode = this.filterText.hashCode() * 31;
        String str = this.folderUri;
        int i2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        int i3 = ((this.isLoading ? 1231 : 1237) + i2) * 31;
        int i4 = ((this.isSavingInProgress ? 1231 : 1237) + i3) * 31;
        int i5 = ((this.isContentFiltered ? 1231 : 1237) + i4) * 31;
        Set set = this.addedToUris;
        Set set2 = this.removedFromUris;
        int hashCode2 = (this.currentSortOrder.hashCode()
                + WatchfeedUtils.combineHash(set2,
                WatchfeedUtils.combineHash(set, i5, 31),
                31)) * 31;
        List list = this.listsWithCuratedContent;
        return this.listsWithoutCuratedContent.hashCode()
                + HashCombiner.combine(hashCode2, 31, list);
    }

    @Override
    public final String toString()
    {
        StringBuilder string = new StringBuilder("AddToPlaylistModel(filterText=");
        string.append(this.filterText);
        string.append(", folderUri=");
        string.append(this.folderUri);
        string.append(", isLoading=");
        string.append(this.isLoading);
        string.append(", isSavingInProgress=");
        string.append(this.isSavingInProgress);
        string.append(", isContentFiltered=");
        string.append(this.isContentFiltered);
        string.append(", addedToUris=");
        string.append(this.addedToUris);
        string.append(", removedFromUris=");
        string.append(this.removedFromUris);
        string.append(", currentSortOrder=");
        string.append(this.currentSortOrder);
        string.append(", listsWithCuratedContent=");
        string.append(this.listsWithCuratedContent);
        string.append(", listsWithoutCuratedContent=");
        return StringFormatter2.appendAndClose(string, this.listsWithoutCuratedContent, ')');
    }
}
