package app.core;

public class PlayerEngine {
    public boolean keepScreenOn;
    public com.spotify.betamax.player.VideoSurfaceView detachSurface;
    public Object source;
    public boolean request;
    public android.media.metrics.PlaybackSession currentSession;
    public Object load;
    public boolean playWhenReady;
    public boolean autoPlay;
    public boolean ready;
    public com.spotify.betamax.player.VideoSurfaceView attachSurfaceVideosurfaceview;
    public Object attachSurface;
    public Object currentItem;
    public boolean repeat;
    public boolean active;
    public boolean seek1;
    public long seek0;
    public Object play;
    public com.spotify.betamax.player.VideoSurfaceView attachView;
    public com.spotify.betamax.player.VideoSurfaceView detach;
    public com.spotify.betamax.player.VideoSurfaceView attach;
    public com.spotify.betamax.player.VideoSurfaceView removeSurface;
    public boolean muted;
    public boolean looping;
    public Object state;
    public Object fragment;
    public Object handler;
    public Object audioOverride;

    public PlayerEngine() {
    }

    public void setLooping(boolean arg0) {
        this.looping = arg0;
    }

    public void setMuted(boolean arg0) {
        this.muted = arg0;
    }

    public void pause() {

    }

    public void stop() {

    }

    public void removeSurface(com.spotify.betamax.player.VideoSurfaceView arg0) {
        this.removeSurface = arg0;
    }

    public void attach(com.spotify.betamax.player.VideoSurfaceView arg0) {
        this.attach = arg0;
    }

    public void detach(com.spotify.betamax.player.VideoSurfaceView arg0) {
        this.detach = arg0;
    }

    public void attachView(com.spotify.betamax.player.VideoSurfaceView arg0) {
        this.attachView = arg0;
    }

    public void resume() {

    }

    public void play(Object arg0) {
        this.play = arg0;
    }

    public void seek(long arg0, boolean arg1) {
        this.seek0 = arg0;
        this.seek1 = arg1;
    }

    public void play() {

    }

    public void setActive(boolean arg0) {
        this.active = arg0;
    }

    public void setRepeat(boolean arg0) {
        this.repeat = arg0;
    }

    public void destroy() {

    }

    public void dismiss() {

    }

    public void prepare() {

    }

    public void release() {

    }

    public Object getCurrentItem() {
        return currentItem;
    }

    public void attachSurface(Object arg0) {
        this.attachSurface = arg0;
    }

    public void attachSurface(com.spotify.betamax.player.VideoSurfaceView arg0) {
        this.attachSurfaceVideosurfaceview = arg0;
    }

    public void setReady(boolean arg0) {
        this.ready = arg0;
    }

    public void reset() {

    }

    public void setAutoPlay(boolean arg0) {
        this.autoPlay = arg0;
    }

    public void setPlayWhenReady(boolean arg0) {
        this.playWhenReady = arg0;
    }

    public void load(Object arg0) {
        this.load = arg0;
    }

    public void close() {

    }

    public void c() {

    }

    public android.media.metrics.PlaybackSession currentSession() {
        return currentSession;
    }

    public boolean getRequest() {
        return request;
    }

    public void setSource(Object arg0) {
        this.source = arg0;
    }

    public Object currentItem() {
        return currentItem;
    }

    public void detachSurface(com.spotify.betamax.player.VideoSurfaceView arg0) {
        this.detachSurface = arg0;
    }

    public void setKeepScreenOn(boolean arg0) {
        this.keepScreenOn = arg0;
    }
}
