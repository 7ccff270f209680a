package app.core;

import com.spotify.betamax.player.VideoSurfaceView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Plain stand-in for the maker's video player engine (outside code, a renderer that is not rebuilt):
 * it keeps the surfaces, the request and options it is given, the position it seeks to, its flags
 * and whether it plays, and renders nothing.
 */
public class PlayerEngine {
    // Callers read state and fragment, which no file shows setting; they stay unset.
    public Object state;
    public Object fragment;
    public Object audioOverride;
    private final List<VideoSurfaceView> surfaces = new ArrayList<>();
    private Object request;
    private Object options;
    private ItemHolder14 currentItem;
    private long position;
    private boolean playing;
    private boolean released;
    private boolean ready;
    private boolean active;
    private boolean muted;
    private boolean looping;
    private boolean autoPlay;
    private boolean playWhenReady;
    private boolean keepScreenOn;

    public PlayerEngine() {
    }

    public void attachSurface(VideoSurfaceView surface) {
        if (!surfaces.contains(surface)) {
            surfaces.add(surface);
        }
    }

    public void detachSurface(VideoSurfaceView surface) {
        surfaces.remove(surface);
    }

    public void setSource(Object request) {
        this.request = request;
    }

    public Object getRequest() {
        return request;
    }

    public void load(Object request) {
        load(request, null);
    }

    /** Loads the request from the start; it plays only when play-when-ready or auto-play is set. */
    public void load(Object request, Object options) {
        this.request = request;
        this.options = options;
        this.position = 0L;
        this.ready = true;
        this.playing = playWhenReady || autoPlay;
        // Each load is a new playback, under a session id of its own.
        this.currentItem = request instanceof PlaybackRequest3
                ? new ItemHolder14((PlaybackRequest3) request, UUID.randomUUID().toString())
                : null;
    }

    public void play(Object request) {
        play(request, null);
    }

    public void play(Object request, Object options) {
        load(request, options);
        play();
    }

    public void play() {
        playing = !released;
    }

    /** Goes on where it paused, when something is loaded. */
    public void resume() {
        playing = !released && request != null;
    }

    public void pause() {
        playing = false;
    }

    public void stop() {
        playing = false;
        position = 0L;
    }

    public void seek(long position, boolean play) {
        this.position = position;
        if (play) {
            play();
        }
    }

    public void prepare() {
        ready = request != null;
    }

    public void reset() {
        stop();
        request = null;
        options = null;
        currentItem = null;
        ready = false;
    }

    public void release() {
        reset();
        surfaces.clear();
        released = true;
    }

    public void c() {
        // No caller shows what this call does; the stand-in keeps nothing for it.
    }

    public ItemHolder14 getCurrentItem() {
        return currentItem;
    }

    /** No caller shows where a metrics session would come from; the stand-in opens none. */
    public android.media.metrics.PlaybackSession currentSession() {
        return null;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        this.keepScreenOn = keepScreenOn;
    }
}
