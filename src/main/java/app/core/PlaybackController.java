package app.core;

public class PlaybackController {
    public android.database.Observable observeQueue;
    public String text;
    public android.text.Spannable spannable;
    public long seekTo;
    public Object cursorMode;
    public Object playerState;
    public Object commandSender;
    public Object playbackId;
    public Object speedControl;
    public Object djComponent;
    public Object uiScheduler;
    public Object playbackStates;
    public java.util.List disposables = new java.util.ArrayList();
    public Object audioOverride;
    public app.core.ReachabilityMonitorService primaryMonitor;
    public app.core.ReachabilityMonitorService secondaryMonitor;
    public boolean active;
    public Object pendingFlag;
    public app.core.DependencyFactory factory;
    public Object tracker;
    public boolean ready;
    public Object lastRequest;
    public Long stuckTimeout;
    public Object accessoryDescription;
    public Object playerClient;
    public Object commandMapper;
    public Object queueService;
    public Object userPrefs;
    public Object connectivity;
    public Object commandExecutor;
    public static PlaybackController DEFAULT_OPTIONS = new PlaybackController();
    public Object dispatcher;
    public Object preparer;
    public static PlaybackController PAUSE_ORIGIN = new PlaybackController();
    public static PlaybackController RESUME = new PlaybackController();
    public static PlaybackController NEXT = new PlaybackController();
    public static PlaybackController PREVIOUS = new PlaybackController();
    public Object seeker;

    public PlaybackController() {
    }

    public void setCursorMode(Object arg0) {
        this.cursorMode = arg0;
    }

    public Object getCursorMode() {
        return cursorMode;
    }

    public void seekTo(long arg0) {
        this.seekTo = arg0;
    }

    public void clear() {

    }

    public void dismiss() {

    }

    public void reset() {

    }

    public void setSpannable(android.text.Spannable arg0) {
        this.spannable = arg0;
    }

    public void setText(String arg0) {
        this.text = arg0;
    }

    public static void reportError(PlaybackController arg0, String arg1, Throwable arg2) {

    }

    public android.database.Observable observeQueue() {
        return observeQueue;
    }

    public void perform() {

    }

    public PlaybackController toBuilder() {
        PlaybackController result = new PlaybackController();
        copyPlaybackControllerValues(result);
        return result;
    }

    /** Copies the values declared here, and those of the classes above, into target. */
    void copyPlaybackControllerValues(PlaybackController target) {
        target.playerState = this.playerState;
        target.commandSender = this.commandSender;
        target.playbackId = this.playbackId;
        target.speedControl = this.speedControl;
        target.djComponent = this.djComponent;
        target.uiScheduler = this.uiScheduler;
        target.playbackStates = this.playbackStates;
        target.disposables = this.disposables;
        target.audioOverride = this.audioOverride;
        target.primaryMonitor = this.primaryMonitor;
        target.secondaryMonitor = this.secondaryMonitor;
        target.active = this.active;
        target.pendingFlag = this.pendingFlag;
        target.factory = this.factory;
        target.tracker = this.tracker;
        target.ready = this.ready;
        target.lastRequest = this.lastRequest;
        target.stuckTimeout = this.stuckTimeout;
        target.accessoryDescription = this.accessoryDescription;
        target.playerClient = this.playerClient;
        target.commandMapper = this.commandMapper;
        target.queueService = this.queueService;
        target.userPrefs = this.userPrefs;
        target.connectivity = this.connectivity;
        target.commandExecutor = this.commandExecutor;
        target.dispatcher = this.dispatcher;
        target.preparer = this.preparer;
        target.seeker = this.seeker;
        target.cursorMode = this.cursorMode;
        target.seekTo = this.seekTo;
        target.spannable = this.spannable;
        target.text = this.text;
        target.observeQueue = this.observeQueue;
    }
}
