/*
 * Controls a single muted video player session behind the VideoPlayerDelegate interface. prepare
 * creates the session on the first call, set to autoplay without looping, and then runs the ready
 * callback. playVideo does nothing until that session exists. release hands the session back to
 * the factory and clears it, so a later prepare builds a new one. registerCallbacks and
 * handleEvent have empty bodies, and isActive always returns false.
 */
package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.Collections;
import java.util.List;

public final class VideoPlayerController implements VideoPlayerDelegate {

    public final PlayerSessionFactory sessionConfig;
    public final Logger5 tokenProvider;
    public final Tracker2 dataSource;
    public final StringModel mediaSource;
    public final EventSink3 playbackCallback;

    /**
     * Null before prepare and after release; playVideo and release both check it before use.
     */
    public PlayerEngine session;
    public VideoSurfaceView surface;
    public Listener6 playbackListener;

    public VideoPlayerController(
        PlayerSessionFactory sessionConfig,
        Logger5 tokenProvider,
        Tracker2 dataSource,
        StringModel mediaSource) {

        this.sessionConfig = sessionConfig;
        this.tokenProvider = tokenProvider;
        this.dataSource = dataSource;
        this.mediaSource = mediaSource;

        // Built once and passed as the only entry of the player model list each time a session is
        // created.
        this.playbackCallback = new EventSink3(this, 13);
    }

    @Override
    public final void registerCallbacks(ObjectSupplier action, ObjectSupplier onFinish) {

    }

    @Override
    public final void playVideo(VideoSurfaceView surface, String videoId, long startTime, long endTime, String displayName) {
        PlayerEngine session = this.session;
        // Calls made before prepare are dropped, not queued.
        if (session != null) {

            // With no current item, the id compares as null, so any non-null videoId starts
            // playback.
            ItemHolder14 item = session.getCurrentItem();
            // Only restart playback when a different video is requested
            if (!PlaybackUtils.objectsEqual(item != null ? item.media.id : null, videoId)) {
                session.stop();

                // The new media is loaded only after the old one is stopped and the surface is
                // moved, and playback starts right after loading; startTime and endTime go into
                // the playback options.
                PlaybackRequest3 request = new PlaybackRequest3(12, VideoShareUtils.toVideoUri(videoId), null);
                PlaybackOptions2 options = new PlaybackOptions2(startTime, endTime, false, false, null, null, 232);

                // The previous surface is detached before the new one is attached, so the session
                // keeps only the latest surface.
                VideoSurfaceView previous = this.surface;
                if (previous != null) {
                    session.detachSurface(previous);
                }

                this.surface = surface;

                session.attachSurface(surface);
                session.load(request, options);
                session.play();
            }
        }
    }

    @Override
    public final void setListener(Listener6 listener) {
        this.playbackListener = listener;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final void handleEvent(String event, ReferenceInvoker callback, ReferenceInvoker onError) {

    }

    @Override
    public final void release() {
        PlayerEngine session = this.session;

        if (session != null) {
            // The factory takes the session back, and the field is cleared so a repeated release
            // does nothing.
            sessionConfig.releaseSession(session);
            this.session = null;
        }
    }

    @Override
    public final void prepare(ObjectSupplier onSessionReady) {
        // A second prepare reuses the existing session and its settings and only fires the
        // callback again.
        if (session == null) {
            String name = mediaSource.getName();
            List playerModel = Collections.singletonList(playbackCallback);
            FlagState3 playerOptions = new FlagState3(true);
            PlayerEngine session = ShowcaseFactory.createSession(
                sessionConfig,
                name,
                null,
                null,
                tokenProvider,
                playerModel,
                false, null, null, playerOptions, 710);

            session.setAutoPlay(true);
            session.setLooping(false);
            session.setMuted(true);
            // The data source's current configuration is read once, when the session is created.
            session.setConfiguration(dataSource.current());
            this.session = session;
        }
        onSessionReady.invoke();
    }
}
