/*
 * Rx consumer that opens a context menu for a profile list entry, choosing the flow from the kind
 * fixed at construction. Kind 0 handles an artist event, kind 1 an item event, and any other value
 * a playlist event; each casts the emitted object to its event type, so a mismatched kind and
 * stream fails with ClassCastException. Every branch pulls its collaborators from the shared
 * RowHolder and ends by handing a menu to ContextMenuLauncher.
 */
package app.core;

import android.net.Uri;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ContextMenuConsumer implements Consumer {
    /**
     * Picks the branch in accept; it must match the event type the subscribed stream emits.
     */
    public final int kind;
    public final RowHolder holder;

    public ContextMenuConsumer(RowHolder rowHolder, int kind) {
        this.kind = kind;
        this.holder = rowHolder;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        RowHolder rowHolder = this.holder;
        switch (this.kind) {
            case 0: {
                OpenArtistContextMenu openArtistContextMenu = (OpenArtistContextMenu) obj;
                rowHolder.getClass();
                // Artist menus take their items from the presenter's decorateCollection, keyed by
                // the current view URI and the artist's URI.
                ArtistMenuConfiguration configuration = new ArtistMenuConfiguration(true, false, true, false, false, false, 186);
                ViewModel4 viewModel = (ViewModel4) ((SynchronizedLazy) rowHolder.target).getValue();
                ConnectivitySource viewUri = ((ViewUriAware) rowHolder.host).getViewUri();
                String uri = openArtistContextMenu.profileListItem.uri;
                ContextMenuLauncher.launch(viewModel, ((CollectionDecorator) rowHolder.presenter).decorateCollection(viewUri, uri, configuration), PageId.CONTEXTMENU_ARTIST, null, false, 28);
                return;
            }
            case 1: {
                OpenItemContextMenu openItemContextMenu = (OpenItemContextMenu) obj;
                rowHolder.getClass();
                ProfileListItemRecord record = openItemContextMenu.profileListItem;
                String imageUriString = record.imageUri;
                Uri imageUri;
                // A missing image string falls back to Uri.EMPTY, so the later item-options model
                // always receives a non-null Uri.
                if (imageUriString == null || (imageUri = Uri.parse(imageUriString)) == null) {
                    imageUri = Uri.EMPTY;
                }
                PlaybackUtils.checkNotNull(imageUri);
                InvitationTokenParser invitationTokenParser = InvitationTokens.PARSER;
                String uri = record.uri;
                String id = InvitationTokenParser.get(uri).id();
                // When the URI does not yield an id, the label becomes an empty string rather than
                // null.
                String label = id == null ? "" : id;
                String name = record.name;
                ItemOptionsLabel itemOptionsLabel = new ItemOptionsLabel(label, name);
                ItemOptionsUri itemOptionsUri = new ItemOptionsUri(imageUri, itemOptionsLabel);
                ItemOptionsModel itemOptionsModel = new ItemOptionsModel(name, itemOptionsUri, null, 4);
                ContextMenuViewModel contextMenuViewModel = new ContextMenuViewModel(itemOptionsModel, false, null, 6);
                // Each menu item is built with the activity held by its factory's main component,
                // read at the moment the event arrives.
                Activity2 activity = (Activity2) ((MainComponent) ((ContextMenuItemFactory) rowHolder.helper).scope.mainComponent).activityRef.value;
                ItemMetadata metadata = openItemContextMenu.metadata;
                // Two entries are added in turn, one carrying the item metadata and one carrying
                // the item state.
                contextMenuViewModel.addContextMenuItem(new ContextMenuItem(activity, uri, name, metadata));
                Activity2 activity2 = (Activity2) ((MainComponent) ((ContextMenuItemFactory2) rowHolder.listener).scope.mainComponent).activityRef.value;
                ItemState itemState = openItemContextMenu.itemState;
                contextMenuViewModel.addContextMenuItem(new ContextMenuItem2(activity2, uri, name, itemState));
                // The menu is shown only if at least one item was actually added; an empty menu is
                // skipped silently.
                if (!contextMenuViewModel.contextMenuItems.isEmpty()) {
                    ContextMenuLauncher.show((ViewModel4) ((SynchronizedLazy) rowHolder.target).getValue(), contextMenuViewModel, null, null, null, 30);
                }
                return;
            }
            default: {
                OpenPlaylistContextMenu openPlaylistContextMenu = (OpenPlaylistContextMenu) obj;
                // Whether this is the user's own profile is passed into the playlist menu
                // configuration, so menu contents can differ per owner.
                boolean ownProfile = openPlaylistContextMenu.profileListModel.ownProfile;
                ConnectivitySource viewUri = ((ViewUriAware) rowHolder.host).getViewUri();
                PlaylistMenuConfiguration playlistMenuConfiguration = new PlaylistMenuConfiguration(false, ownProfile, false, false, false, true, null, null, 1789);
                String uri = openPlaylistContextMenu.profileListItem.uri;
                // Unlike the item branch, the playlist menu is supplied as an Observable from the
                // provider and launched asynchronously.
                Observable observable = ((PlaylistMenuProvider) rowHolder.state).create(viewUri, uri, playlistMenuConfiguration);
                ContextMenuLauncher.launch((ViewModel4) ((SynchronizedLazy) rowHolder.target).getValue(), observable, PageId.CONTEXTMENU_PLAYLIST, null, false, 28);
                return;
            }
        }
    }
}
