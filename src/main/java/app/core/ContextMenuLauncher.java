/*
 * Opens the context menu that fits a content URI. It parses the URI, picks a menu builder by link
 * type (album, artist, playlist, episode, show or track) and passes the resulting Observable, with
 * a page id, to presentObservable. The view URI's link type is parsed as well and switches some
 * menu configuration flags. Track menus are shown directly instead of going through
 * presentObservable. Unmatched types are passed to ErrorReporter, and no menu is shown.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuLauncher {
    public final FeedLoader2 navigation;
    public final DialogHelper dialogs;
    public final CollectionDecorator artistMenu;
    public final TrackMenuDelegate trackMenu;
    public final MarkerContract episodeMenu;
    public final PlaylistMenu playlistMenu;
    public final SessionViewModelFactory uriResolver;

    public ContextMenuLauncher(FeedLoader2 navigation, DialogHelper dialogs, CollectionDecorator artistMenu, TrackMenuDelegate trackMenu, MarkerContract episodeMenu, PlaylistMenu playlistMenu, SessionViewModelFactory uriResolver) {
        this.navigation = navigation;
        this.dialogs = dialogs;
        this.artistMenu = artistMenu;
        this.trackMenu = trackMenu;
        this.episodeMenu = episodeMenu;
        this.playlistMenu = playlistMenu;
        this.uriResolver = uriResolver;
    }

    public final void showContextMenu(String contextUri, ConnectivitySource viewUri) {
        String before;
        Observable observable;
        SpotifyUriFactory factory = FolderRef.Companion;
        FolderRef contextRef = InvitationTokenParser.get(contextUri);
        FolderRef viewRef = InvitationTokenParser.get(viewUri.uri);
        if (contextRef.type == LinkType.COLLECTION_ALBUM || contextRef.type == LinkType.COLLECTION_ARTIST) {
            // Collection URIs are resolved by their leading part
            before = contextRef.prefix(0, 2);
        } else {
            before = contextUri;
        }
        // The type is parsed again from the possibly shortened URI, so a collection URI dispatches
        // on the type of its prefix rather than on COLLECTION_ALBUM or COLLECTION_ARTIST.
        switch (InvitationTokenParser.get(before).type.ordinal()) {
            case 17:
                // canShowArtist is false when the view itself is an artist page, and goes into the
                // third flag of the album menu configuration.
                boolean canShowArtist = viewRef.type != LinkType.ARTIST; {
                    observable = dialogs.buildAlbumMenu(viewUri, before, null, new AlbumMenuConfiguration(true, false, canShowArtist, false,
                            true, null, null, false, 0, false, false, false, 130997));
                    presentObservable(viewUri, observable, PageId.CONTEXTMENU_ALBUM);
                }
                break;
            case 29:
                // Artist menus come from the collection decorator, with every boolean option
                // false.
                observable = artistMenu.decorateCollection(viewUri, before, new CollectionDecorateOptions(false, false, false, false, false, false, 0xFF));
                presentObservable(viewUri, observable, PageId.CONTEXTMENU_ARTIST);
                break;
            // Both of these link types share the same playlist menu.
            case 535:
            case 600:
                observable = playlistMenu.show(viewUri, before, new PlaylistMenuConfiguration(false, true, false, false, false, true, null, null, 1789));
                presentObservable(viewUri, observable, PageId.CONTEXTMENU_PLAYLIST);
                break;
            case 697:
                // showEpisodePodcast is false when the view is already a show page.
                boolean showEpisodePodcast = viewRef.type != LinkType.SHOW_SHOW; {
                    observable = EpisodeMenus.buildWithDefaults(episodeMenu, before, null, null, viewUri, new EpisodeOptions(false, false, showEpisodePodcast, false, false, false,
                            false, false, false, false, false, false, false, false, true, null, null, false, false, false, 8371738),
                            null, 38);
                    presentObservable(viewUri, observable, PageId.CONTEXTMENU_EPISODE);
                }
                break;
            case 713:
                ItemsOptions options = new ItemsOptions(null, null, false, false, false, false, null, 0, false, 0xFFFF);
                // Show menus go through the navigation loader's defaults, with an ItemsOptions
                // whose values are all null, false or 0.
                observable = navigation.subscribeWithDefaults(before, viewUri, options);
                presentObservable(viewUri, observable, PageId.CONTEXTMENU_SHOW);
                break;
            case 767:
                // showTrackAlbum and showTrackArtist turn false when the view is an album or an
                // artist page respectively. isCollectionView is true only when the view URI equals
                // the collection URI.
                boolean showTrackAlbum = viewRef.type != LinkType.ALBUM;
                boolean showTrackArtist = viewRef.type != LinkType.ARTIST;
                String currentViewUri = viewUri.uri;
                boolean isCollectionView = Intrinsics.areEqual(currentViewUri, UriPatterns.COLLECTION.uri);
                TrackMenuMakerConfiguration config = new TrackMenuMakerConfiguration(null, null, true, null, false, false,
                        showTrackAlbum, isCollectionView, false, showTrackArtist, null, false, false, false,
                        false, false, true, false, null, false, false, false, false, false, false,
                        536738619);
                // TrackMenus shows this menu itself, so there is no Observable and no page id
                // here.
                TrackMenus.showWithDefaults(trackMenu, before, viewUri, currentViewUri, false, null,
                        config, 56);
                break;
            default:
                // Reports both URIs; the method then returns without showing anything.
                ErrorReporter.report("No default context menu could be resolved for contextUri:" + before + " and viewUri:"
                        + viewUri);
        }
    }

    /**
     * Builds a presenter for the view through uriResolver, then hands it the menu Observable and
     * page id; the null, false and 28 arguments are fixed for every call.
     */
    public final void presentObservable(ConnectivitySource connectivitySource, Observable observable, ConfigData configData) {
        DestinationDrawable.present(this.uriResolver.create(connectivitySource), observable, configData, null, false, 28);
    }
}
