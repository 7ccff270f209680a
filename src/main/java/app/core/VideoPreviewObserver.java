/*
 * Lifecycle observer that plays a looping video preview on a VideoSurfaceView. On resume, once the
 * request, surface, listener and play flag are all set, it creates a player through the factory,
 * and if that differs from the held one it configures and loads it; it then resumes whatever
 * player is held. On pause it releases and stops the player and drops it. On destroy it removes
 * itself from the owner's lifecycle. The four mutable fields must be assigned before ON_RESUME for
 * playback to start.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.Collections;
import androidx.lifecycle.Lifecycle;

public final class VideoPreviewObserver implements LifecycleListener {
    /**
     * Null until a resume with complete settings, and null again after every pause.
     */
    public PlayerEngine player;
    public VideoSurfaceView surface;
    public PlaybackRequest3 renderConfig;
    public PlayerListener2 media;
    /**
     * Boxed so that null can mean not yet set, which blocks player creation on resume.
     */
    public Boolean playWhenReady;
    public final PlayerSessionFactory playerFactory;
    public final Resolver9 videoBuilder;
    public final Logger5 eventLog;
    public final HasLifecycle owner;

    public VideoPreviewObserver(final PlayerSessionFactory playerFactory, final Resolver9 videoBuilder, final Logger5 eventLog, final HasLifecycle owner) {
        super();
        this.playerFactory = playerFactory;
        this.videoBuilder = videoBuilder;
        this.eventLog = eventLog;
        this.owner = owner;
    }

    /**
     * Each call attaches the surface to fresh render options and passes the config through an
     * EventSink3 to the factory call.
     */
    public final PlayerEngine createPlayer(final VideoSurfaceView videoSurfaceView, final ConfigModel config, final PlaybackRequest3 playbackRequest3) {
        final PolicyModel renderOptions = new PolicyModel();
        renderOptions.addSurface(videoSurfaceView);
        return ShowcaseFactory.createPlayer(this.playerFactory, "prerelease-video-preview-content-handler", playbackRequest3, renderOptions, this.eventLog, Collections.singletonList(new EventSink3(config, 14)), false, null, null, null, 960);
    }

    @Override
    public final void onStateChanged(final HasLifecycle lifecycleOwner, final Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME: {
                final PlaybackRequest3 playbackRequest3 = this.renderConfig;
                final VideoSurfaceView surface = this.surface;
                final PlayerListener2 playerListener2 = this.media;
                final Boolean playWhenReady = this.playWhenReady;
                if (playbackRequest3 != null && surface != null && playerListener2 != null && playWhenReady != null) {
                    final boolean shouldPlay = playWhenReady;
                    // media is cast to ConfigModel, so the listener assigned there must also be a
                    // ConfigModel.
                    final PlayerEngine engine = this.createPlayer(surface, (ConfigModel)playerListener2, playbackRequest3);
                    // Only a player that differs from the held one is configured, loaded and
                    // stored.
                    if (!PlaybackUtils.objectsEqual(this.player, engine)) {
                        engine.setPlayWhenReady(shouldPlay);
                        engine.setLooping(true);
                        engine.load(playbackRequest3);
                        this.player = engine;
                    }
                }
                // Resumes whichever player is now held, whether just created or kept from before.
                final PlayerEngine player3 = this.player;
                if (player3 != null) {
                    player3.resume();
                }
                break;
            }
            case ON_PAUSE: {
                final PlayerEngine player = this.player;
                if (player != null) {
                    // The session goes back to the factory before stopping, and clearing the field
                    // makes the next resume build a new player.
                    this.playerFactory.releaseSession(player);
                    player.stop();
                }
                this.player = null;
                break;
            }
            case ON_DESTROY: {
                // Unregistering on destroy stops the owner's lifecycle from keeping a reference to
                // this observer.
                this.owner.getLifecycle().removeObserver(this);
                break;
            }
            default: {
                break;
            }
        }
    }
}
