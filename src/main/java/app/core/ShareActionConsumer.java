/*
 * Routes UI events to navigation, playback, sharing and dialog actions. The int kind, fixed at
 * construction, picks the branch accept runs and so the event type the incoming object is cast to.
 * A mismatched object throws ClassCastException. Every branch works only through the owner's
 * collaborators: navigator, player, page, shareHandler or contentDialog.
 */
package app.core;

import com.spotify.cosmos.util.proto.ImageGroup;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

public final class ShareActionConsumer implements Consumer {
    /**
     * Branch selector: 0 to 4 pick the matching case, and any other value falls to the default
     * branch.
     */
    public final int kind;
    public final PromptTransformers owner;

    public ShareActionConsumer(PromptTransformers shareActionConsumer2, int n) {
        this.kind = n;
        this.owner = shareActionConsumer2;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                // The cast still runs, so a wrong object type fails here even though none of the
                // event's fields are read.
                NavigateBackEvent event = (NavigateBackEvent) object;
                this.owner.navigator.back();
                return;
            }
            case 1: {
                NavigateToUri5 event = (NavigateToUri5) object;
                this.owner.navigator.navigate(event.uri, event.options, null);
                return;
            }
            case 2: {
                SearchEvent event = (SearchEvent) object;
                PromptTransformers owner = this.owner;
                ArtistPlayer player = owner.player;
                String uri = owner.page.getUri();
                // A page with no URI plays with an empty context URI rather than passing null to
                // play.
                String contextUri = uri == null ? "" : uri;
                boolean enabled = event.enabled;
                String artistUri = event.artist.uri;
                ContextPlayOptions options = new ContextPlayOptions(false, false, true, false, enabled, false, 136);
                ContextPlayer contextPlayer = (ContextPlayer) player.contextPlayer;
                ViewUri viewUri = (ViewUri) player.viewUri;
                Observable observable = contextPlayer.play(viewUri, contextUri, options);
                // The play Observable is handed over together with the player state for the same
                // viewUri, the artist page id and the tapped artist's URI.
                PlaybackResults.handle(((PlayerStateSource) player.playerState).stateFor(viewUri), observable, PageId.COLLECTION_ARTISTS_ARTIST, artistUri, false, 24);
                return;
            }
            case 3: {
                ArtistEvent event = (ArtistEvent) object;
                ArtistPlayer player = this.owner.player;
                String trackUri = event.trackUri;
                String artistUri = event.artist.uri;
                TrackPlayOptions options = new TrackPlayOptions(null, null, false, null, false, false, true, false, false, false, null, false,
                        false, false, false, false, true, false, null, false, false, false, false, false, false,
                        536739775);
                PlayOrigin origin = PlayOrigin.DEFAULT;
                PlayMode mode = PlayMode.DEFAULT;
                // Unlike case 2, this plays a single track by its URI with default mode and
                // origin, not the page context.
                Observable observable = ((TrackPlayerImpl) (TrackPlayer) player.trackPlayer).play((ViewUri) player.viewUri, mode, options, origin, null, trackUri);
                PlaybackResults.handle(((PlayerStateSource) player.playerState).stateFor((ViewUri) player.viewUri), observable, PageId.COLLECTION_ARTISTS_ARTIST, artistUri, false, 24);
                return;
            }
            case 4: {
                ShowAgeVerificationDialog event = (ShowAgeVerificationDialog) object;
                ImageGroup covers = event.item.track.getAlbum().getMetadata().getCovers();
                ShareHandler shareHandler = this.owner.shareHandler;
                String link = event.item.track.getMetadata().getLink();
                String standardLink = covers.getStandardLink();
                // When the album's standard cover link is null or empty, the second argument
                // becomes "", so share never receives a null image link from this branch.
                shareHandler.share(link, standardLink != null && standardLink.length() != 0 ? covers.getStandardLink() : "");
                return;
            }
            default: {
                ShowExplicitContentDialog event = (ShowExplicitContentDialog) object;
                ContentDialog contentDialog = this.owner.contentDialog;
                event.item.track.getMetadata().getLink();
                contentDialog.show();
                return;
            }
        }
    }
}
