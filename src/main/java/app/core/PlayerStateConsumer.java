/*
 * RxJava consumer that feeds one of three streams into a shared PlaybackNotificationController,
 * chosen by index. Index 0 stores track metadata. Index 1 stores the player state and title flag,
 * refreshes the notification, then preloads artwork for the upcoming tracks. Any other index
 * stores the image URL, then refreshes. The controller's fields are state shared by all three
 * consumers, so each refresh uses whatever values the other streams last stored.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Iterator;
import java.util.List;

public final class PlayerStateConsumer implements Consumer {
    public final int index;
    public final PlaybackNotificationController presenter;

    public PlayerStateConsumer(PlaybackNotificationController playbackNotificationController, int i) {
        this.index = i;
        this.presenter = playbackNotificationController;
    }

    @Override
    public void accept(Object object2) {
        switch (this.index) {
            case 0: {
                ActionFlags trackMetadata = (ActionFlags)object2;
                // No refresh is triggered here; the stored metadata is picked up only when a later
                // player-state or image update calls onPlayerStateChanged.
                this.presenter.trackMetadata = trackMetadata;
                return;
            }
            case 1: {
                Pair3 playerStatePair = (Pair3)object2;
                PlaybackNotificationController pnc = this.presenter;
                pnc.getClass();

                Object object = playerStatePair.first;
                // The state and the title flag are both stored before onPlayerStateChanged runs,
                // so the refresh sees them together.
                pnc.playerState = (PlayerState)object;
                pnc.titleVisible = (Boolean)playerStatePair.second;
                pnc.onPlayerStateChanged((PlayerState) pnc.playerState);

                // Preload the artwork of the upcoming tracks
                List<ContextTrack> nextTracks = ((PlayerState)pnc.playerState).nextTracks();
                // One preload request is started for each upcoming track, using the "image_url"
                // entry of that track's metadata.
                Iterator<ContextTrack> nextTracksIterator = nextTracks.iterator();
                while (nextTracksIterator.hasNext()) {
                    String trackImageUrl = (String) nextTracksIterator.next().metadata().get("image_url");
                    ImageLoader imageLoader = (ImageLoader)pnc.imageLoader;
                    ImageLoadRequest imageLoadRequest = imageLoader.load(trackImageUrl);
                    imageLoadRequest.disableTransformation();
                    imageLoadRequest.preload();
                }
                return;
            }
            default: {
                OptionalValue optOptionalValue = (OptionalValue) object2;
                PlaybackUtils.requireNonNull(optOptionalValue);
                PlaybackNotificationController pnc = this.presenter;
                pnc.getClass();
                // An empty optional sets imageUrl to null and clears any earlier URL. The refresh
                // then reuses the last stored player state.
                pnc.imageUrl = (String) optOptionalValue.orNull();
                pnc.onPlayerStateChanged((PlayerState) pnc.playerState);
            }
        }
    }
}
