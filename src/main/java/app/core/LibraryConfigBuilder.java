/*
 * Builds library request headers and pseudo-playlist configs for picking a writable playlist.
 * Callers set searchText, sortOrder and curatedItems, then call buildHeader, which reads them
 * along with the selected folder uri. buildPseudoPlaylistConfig uses the curated items, the labels
 * and the two flags. containsAll checks the uri type of every curated item, and its result decides
 * which pseudo-playlist images are set.
 */
package app.core;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.CuratedItems;
import spotify.your_library.esperanto.proto.YourLibraryRequestHeader;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryFilters;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryLabelAndImage;
import spotify.your_library.proto.YourLibraryConfig$YourLibraryPseudoPlaylistConfig;
import spotify.your_library.proto.YourLibraryConfig$YourLibrarySortOrder;

public final class LibraryConfigBuilder {
    public final LibrarySelection selection;
    public final LibraryLabels labels;
    public final boolean isOwned;
    public final boolean isFirst;
    /**
     * Mutable inputs for buildHeader. They start as an empty query, the default sort and an empty
     * curated list.
     */
    public String searchText;
    public AddToPlaylistSort sortOrder;
    public List curatedItems;

    public LibraryConfigBuilder(LibraryLabels libraryLabels, LibrarySelection librarySelection, boolean isOwned, boolean isFirst) {
        this.labels = libraryLabels;
        this.selection = librarySelection;
        this.isOwned = isOwned;
        this.isFirst = isFirst;
        this.searchText = "";
        this.sortOrder = AddToPlaylistSort.DEFAULT;
        this.curatedItems = EmptyList2.INSTANCE;
    }

    public final YourLibraryRequestHeaderBuilder buildHeader() {
        YourLibraryRequestHeaderBuilder headerBuilder = YourLibraryRequestHeader.newBuilder();
        YourLibraryFiltersBuilder filtersBuilder = YourLibraryConfig$YourLibraryFilters.newBuilder();
        // Only writable playlists are requested, whatever the other settings are.
        filtersBuilder.addFilter(FilterType2.PLAYLIST);
        filtersBuilder.addFilter(FilterType2.WRITABLE);
        headerBuilder.setFilters((YourLibraryConfig$YourLibraryFilters) filtersBuilder.build());
        SortOrderBuilder sortOrderBuilder = YourLibraryConfig$YourLibrarySortOrder.newBuilder();
        // Maps the sort enum by position: 0 to NAME, 1 to RECENTLY_ADDED, 2 to RELEVANCE and 3 to
        // RECENTLY_PLAYED_OR_ADDED. Any further constant throws NoWhenBranchMatchedException, so a
        // new AddToPlaylistSort value needs a case here.
        int ordinal = this.sortOrder.ordinal();
        SortOrderType sortOrderType;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        sortOrderType = SortOrderType.RECENTLY_PLAYED_OR_ADDED;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    sortOrderType = SortOrderType.RELEVANCE;
                }
            } else {
                sortOrderType = SortOrderType.RECENTLY_ADDED;
            }
        } else {
            sortOrderType = SortOrderType.NAME;
        }
        sortOrderBuilder.setSortOrderType(sortOrderType);
        headerBuilder.setSortOrder((YourLibraryConfig$YourLibrarySortOrder) sortOrderBuilder.build());
        CuratedItemsBuilder curatedItemsBuilder = CuratedItems.newBuilder();
        // Every curated item is added in list order; with the default empty list the curated set
        // is empty.
        curatedItemsBuilder.addAllItems(this.curatedItems);
        headerBuilder.setCuratedItems((CuratedItems) curatedItemsBuilder.build());
        headerBuilder.setQuery(this.searchText);
        headerBuilder.clearDefaults();
        headerBuilder.setLimit(Integer.MAX_VALUE);
        SpotifyUriFactory spotifyUriFactory = FolderRef.uriFactory;
        LibrarySelection selection = this.selection;
        // Only a selection whose uri parses to a playlist folder with an id yields a folder id.
        // Any other selection leaves folderId null, and setFolderId is not called.
        FolderRef folderRef = InvitationTokenParser.get(selection.uri);
        LinkType folderType = LinkType.COLLECTION_PLAYLIST_FOLDER;
        LinkType type = folderRef.type;
        Number folderId = null;
        // A folder id is an 8-byte hex value read as a long
        if (type == folderType) {
            String id = folderRef.getId();
            if (id != null) {
                byte[] bytes = AppHelper.decodeHex(id).bytes;
                // The decoded id must be exactly 8 bytes; otherwise the whole build fails with
                // IllegalArgumentException naming the selection uri.
                if (bytes.length != 8) {
                    throw new IllegalArgumentException(("Invalid folderId, " + selection.uri).toString());
                }
                // ByteBuffer reads big-endian by default, so the bytes 00 00 00 00 00 00 00 2A
                // give folder id 42.
                folderId = ByteBuffer.wrap(bytes).asReadOnlyBuffer().asLongBuffer().get();
            }
        }
        if (folderId != null) {
            headerBuilder.setFolderId(folderId.longValue());
        }
        headerBuilder.clearTagFilter();
        // Empty results are allowed only while a query is typed. An empty searchText gives false,
        // and a query such as ab gives true.
        headerBuilder.setAllowEmpty(this.searchText.length() > 0);
        return headerBuilder;
    }

    /**
     * Sets the liked-songs title image when every curated item is a track, and the episodes header
     * image when every item is an episode. Because containsAll holds for an empty list, an empty
     * curated list sets both images. Sorting is turned on only in the episodes case, and only if
     * isOwned and isFirst are both true.
     */
    public final YourLibraryConfig$YourLibraryPseudoPlaylistConfig buildPseudoPlaylistConfig() {
        YourLibraryPseudoPlaylistConfigBuilder yourLibraryPseudoPlaylistConfigBuilder = YourLibraryConfig$YourLibraryPseudoPlaylistConfig.newBuilder();
        if (containsAll(this.curatedItems, LinkType.TRACK)) {
            YourLibraryLabelAndImageBuilder yourLibraryLabelAndImageBuilder = YourLibraryConfig$YourLibraryLabelAndImage.newBuilder();
            yourLibraryLabelAndImageBuilder.clear();
            yourLibraryLabelAndImageBuilder.setImageUrl("https://cdn.example/liked-songs/liked-songs-300.png");
            yourLibraryLabelAndImageBuilder.setLabel(this.labels.likedSongsLabel());
            yourLibraryPseudoPlaylistConfigBuilder.setTitleImageBuilder(yourLibraryLabelAndImageBuilder);
        }
        if (containsAll(this.curatedItems, LinkType.SHOW_EPISODE)) {
            YourLibraryLabelAndImageBuilder yourLibraryLabelAndImageBuilder2 = YourLibraryConfig$YourLibraryLabelAndImage.newBuilder();
            yourLibraryLabelAndImageBuilder2.clear();
            yourLibraryLabelAndImageBuilder2.setImageUrl("https://media.example/your-episodes/SE-300.png");
            yourLibraryLabelAndImageBuilder2.setLabel(this.labels.episodesLabel());
            yourLibraryPseudoPlaylistConfigBuilder.setHeaderImageBuilder(yourLibraryLabelAndImageBuilder2);
            yourLibraryPseudoPlaylistConfigBuilder.setSortable(this.isOwned && this.isFirst);
        }
        return (YourLibraryConfig$YourLibraryPseudoPlaylistConfig) yourLibraryPseudoPlaylistConfigBuilder.build();
    }

    // True when every uri in the list is of the given type (also for an empty list)
    public static boolean containsAll(List list, LinkType navigationTarget) {
        boolean z = true;
        // A non-empty list, or a List that is not a Collection, is scanned. The loop keeps going
        // while each uri has the target type and returns true once the iterator runs out.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator it = list.iterator();
            String str;
            do {
                if (!it.hasNext()) {
                    return z;
                }
                str = (String) it.next();
                SpotifyUriFactory spotifyUriFactory = FolderRef.uriFactory;
            } while (InvitationTokenParser.isType(str, navigationTarget));
            // Reached only when a uri fails the type check, so the first mismatch ends the scan
            // with false. For example, two tracks followed by one episode give false for the track
            // type.
            z = false;
        }
        return z;
    }
}
