/*
 * Serves several callers through one shared target object and one flag: it maps a library response
 * into folder and playlist items, closes and opens a toolbar overflow menu, and forwards billing
 * results to a log sink. The type target must hold depends on the method: buildItems casts it to
 * PlaylistFilter, the menu callbacks to ToolbarMenuHost, and handleBillingResult to
 * BillingEventSink. isClosing also changes meaning: it blocks nested onCloseMenu calls, makes
 * every playlist that passes the first check visible in buildItems, and turns off billing logging.
 */
package app.core;

import android.util.Log;

import androidx.appcompat.widget.ActionMenuView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import kotlin.collections.SetsKt;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo;

public final class LibraryItemsMapper implements MenuPresenterCallback {
    public boolean isClosing;
    /**
     * Cast again on each use, so it must hold the type the called method expects; the no-argument
     * constructor leaves it null.
     */
    public Object target;

    public LibraryItemsMapper(Object target, boolean isClosing) {
        this.target = target;
        this.isClosing = isClosing;
    }

    /**
     * Searches the item-count list in order for the first entry with the given link type and
     * returns its count, or 0 when the list is empty or nothing matches. Later entries of the same
     * type are ignored.
     */
    public static int countForType(YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo info, LinkType3 linkType) {
        Object obj;
        Iterator it = info.getItemCountsList().iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            Object next = it.next();
            if (((YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) next).getLinkType() == linkType) {
                obj = next;
                break;
            }
        }
        YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType match = (YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) obj;
        return match == null ? 0 : match.getCount();
    }

    /**
     * Adds up every entry's count; true when the list is empty or the counts total zero, e.g.
     * TRACK 0 and SHOW 0 gives true.
     */
    public static boolean hasNoItems(YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo info) {
        int i = 0;
        Iterator it = info.getItemCountsList().iterator();
        while (it.hasNext()) {
            i += ((YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) it.next()).getCount();
        }
        return i == 0;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean z) {
        // isClosing stays raised for the whole body, so a call that arrives while this one is
        // still running returns at once instead of repeating the work; it is cleared again at the
        // end.
        if (!this.isClosing) {
            this.isClosing = true;
            ToolbarMenuHost host = (ToolbarMenuHost) this.target;
            // Each step is null-checked: a missing menu view or presenter, or a popup that is not
            // showing, just skips that part.
            ActionMenuView actionMenuView = host.toolbarWrapper.toolbar.a;
            if (actionMenuView != null) {
                OverflowMenuPresenter presenter = actionMenuView.a1;
                if (presenter != null) {
                    presenter.hideMenu();
                    OverflowPopup overflowPopup = presenter.overflowPopup;
                    if (overflowPopup != null && overflowPopup.isShowing()) {
                        overflowPopup.popup.dismiss();
                    }
                }
            }
            // The window callback is told in every case, with panel id 108, the same id
            // onOpenSubMenu reports.
            host.windowCallback.onPanelClosed(108, menu);
            this.isClosing = false;
        }
    }

    /**
     * Maps each response item, in order, to exactly one FolderItem or PlaylistItem, so the result
     * has one element per input item. z lets curated playlists pass the first visibility check and
     * z2 picks the show-focused filter below.
     */
    public ArrayList buildItems(boolean z, boolean z2, YourLibraryResponse yourLibraryResponse) {
        int i;
        String resolvedUri;
        Object item;
        Iterable items = yourLibraryResponse.getItemsList();
        ArrayList itemList = new ArrayList(IterableHelpers.sizeOr(items, 10));
        for (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity : (Iterable<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity>) items) {
            // Any item without folder info is treated as a playlist and read through
            // getPlaylistInfo.
            if (entity.hasFolder()) {
                String uri = entity.getEntityInfo().getUri();
                String name = entity.getEntityInfo().getName();
                String imageUri = entity.getFolderInfo().getImageUri();
                // A null folder image URI is stored as an empty string; playlist image URIs are
                // passed on as returned.
                String str = imageUri != null ? imageUri : "";
                boolean pinned = entity.getEntityInfo().isPinned();
                int folderCount = entity.getFolderInfo().getFolderCount();
                int playlistCount = entity.getFolderInfo().getPlaylistCount();
                item = new FolderItem(uri, name, str, pinned, entity.getEntityInfo().isHidden(), folderCount, playlistCount);
            } else {
                String uri2 = entity.getEntityInfo().getUri();
                String name2 = entity.getEntityInfo().getName();
                boolean pinned2 = entity.getEntityInfo().isPinned();
                String imageUri2 = entity.getEntityInfo().getImageUri();
                String ownerName = entity.getPlaylistInfo().getOwnerName();
                boolean isOwner = entity.getPlaylistInfo().isOwner();
                boolean curated = entity.getPlaylistInfo().isCurated();
                boolean hidden2 = entity.getEntityInfo().isHidden();
                YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo playlistInfo = entity.getPlaylistInfo();
                // TRACK counts feed SONG, EPISODE feeds EPISODE and SHOW feeds AUDIOBOOK, each
                // through countForType, so a missing type counts as 0.
                Pair3 pair3 = new Pair3(ContentCategory.SONG, Integer.valueOf(countForType(playlistInfo, LinkType3.TRACK)));
                Pair3 pair32 = new Pair3(ContentCategory.EPISODE, Integer.valueOf(countForType(playlistInfo, LinkType3.EPISODE)));
                Pair3 pair33 = new Pair3(ContentCategory.AUDIOBOOK, Integer.valueOf(countForType(playlistInfo, LinkType3.SHOW)));
                // OTHER adds every entry typed ARTIST, ALBUM, LOCAL_TRACK or UNRECOGNIZED, repeats
                // included. Example: TRACK 5, ALBUM 2, ARTIST 1 gives SONG 5, EPISODE 0, AUDIOBOOK
                // 0, OTHER 3.
                Set otherTypes = SetsKt.setOf(new LinkType3[]{LinkType3.ARTIST, LinkType3.ALBUM, LinkType3.LOCAL_TRACK, LinkType3.UNRECOGNIZED});
                Iterable itemCounts = playlistInfo.getItemCountsList();
                ArrayList arrayList = new ArrayList();
                for (Object countObj : itemCounts) {
                    if (otherTypes.contains(((YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) countObj).getLinkType())) {
                        arrayList.add(countObj);
                    }
                }
                int i2 = 0;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    i2 += ((YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) it.next()).getCount();
                }
                Map counts = MapUtils.mapOf(new Pair3[]{pair3, pair32, pair33, new Pair3(ContentCategory.OTHER, Integer.valueOf(i2))});
                // Availability is mapped by enum ordinal: 0, 1 and 5 give 1, 2 gives 2, 3 and 4
                // give 3, and any other ordinal throws NoWhenBranchMatchedException. Reordering or
                // extending that enum changes the result.
                int ordinal = entity.getEntityInfo().getAvailability().ordinal();
                if (ordinal == 0 || ordinal == 1) {
                    i = 1;
                } else if (ordinal == 2) {
                    i = 2;
                } else if (ordinal == 3 || ordinal == 4) {
                    i = 3;
                } else if (ordinal == 5) {
                    i = 1;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // An empty display URI falls back to the entity URI; a non-empty one is used as
                // is.
                String displayUri = entity.getPlaylistInfo().getDisplayUri();
                if (!(displayUri.length() > 0)) {
                    displayUri = null;
                }
                if (displayUri == null) {
                    resolvedUri = entity.getEntityInfo().getUri();
                } else {
                    resolvedUri = displayUri;
                }
                // Excluded or curated (unless allowed) playlists are hidden; otherwise the content filters decide
                boolean isVisible;
                // target must be a PlaylistFilter here. An excluded URI hides the playlist even
                // when isClosing is set, because that flag is only read inside this branch.
                if (!((PlaylistFilter) this.target).excludedUris.contains(entity.getEntityInfo().getUri()) && (z || !entity.getPlaylistInfo().isCurated())) {
                    if (this.isClosing) {
                        isVisible = true;
                    } else if (z2) {
                        if (entity.getPlaylistInfo().isCurated()) {
                            isVisible = false;
                        } else {
                            ProtoList linkCounts = entity.getPlaylistInfo().getItemCountsList();
                            boolean hasShows = false;
                            if (!linkCounts.isEmpty()) {
                                Iterator countIterator = linkCounts.iterator();
                                while (countIterator.hasNext()) {
                                    YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType type = (YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) countIterator.next();
                                    if (type.getLinkType() == LinkType3.SHOW && type.getCount() > 0) {
                                        hasShows = true;
                                        break;
                                    }
                                }
                            }
                            isVisible = hasShows || hasNoItems(entity.getPlaylistInfo());
                        }
                    } else {
                        // Default filter: an empty playlist is visible; otherwise it becomes
                        // visible at the first entry that is either a non-SHOW type with a
                        // positive count or a SHOW entry with count 0.
                        YourLibraryDecoratedEntityOuterClass$YourLibraryPlaylistExtraInfo info = entity.getPlaylistInfo();
                        if (hasNoItems(info)) {
                            isVisible = true;
                        } else {
                            isVisible = false;
                            ProtoList linkCounts = info.getItemCountsList();
                            if (!linkCounts.isEmpty()) {
                                Iterator countIterator = linkCounts.iterator();
                                while (countIterator.hasNext()) {
                                    YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType type = (YourLibraryDecoratedEntityOuterClass$NumberOfItemsForLinkType) countIterator.next();
                                    boolean isShow = type.getLinkType() == LinkType3.SHOW;
                                    // Example: [SHOW 3] stays hidden, [SHOW 2, TRACK 4] becomes
                                    // visible at TRACK, and [SHOW 0, TRACK 3] becomes visible at
                                    // its first entry.
                                    if ((type.getCount() == 0) == isShow) {
                                        isVisible = true;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    isVisible = false;
                }
                // Primary is checked before secondary: 1 for primary, 2 for secondary only, 4 for
                // neither.
                int flags = entity.isPrimary() ? 1 : entity.isSecondary() ? 2 : 4;
                item = new PlaylistItem(uri2, name2, resolvedUri, pinned2, hidden2, imageUri2, isVisible, ownerName, isOwner, curated, i, counts, flags, 32);
            }
            itemList.add(item);
        }
        return itemList;
    }

    /**
     * With isClosing set nothing is logged. Otherwise the event is wrapped in a BillingLogEntry
     * with DEFAULT priority and sent to target as a BillingEventSink; any Throwable from that call
     * is caught and not rethrown.
     */
    public void handleBillingResult(BillingResultEvent event) {
        if (this.isClosing) {
            int verbosity = BillingLog.VERBOSITY;
            Log.isLoggable("BillingLogger", 5);
            return;
        }
        try {
            ((BillingEventSink) this.target).log(new BillingLogEntry(null, event, Priority2.DEFAULT), PlaybackFunctions.VARIANT_21);
        } catch (Throwable unused) {
            int verbosity = BillingLog.VERBOSITY;
            Log.isLoggable("BillingLogger", 5);
        }
    }

    /**
     * Reports the opened submenu to the host's window callback under panel id 108 and always
     * returns true.
     */
    @Override
    public boolean onOpenSubMenu(MenuModel menu) {
        ((ToolbarMenuHost) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    /**
     * Leaves target null and isClosing false; target must be set before any method that casts it
     * runs.
     */
    public LibraryItemsMapper() {
    }
}
