/*
 * Holds the state source and ad collaborators of one playback session, together with a mutable
 * phase that begins at InitialPhase.INSTANCE.
 */
package app.core;

public final class PlaybackSession3 {
    public final StateSource stateFlow;
    public final AdRepository adRepository;
    public final AdTracker adTracker;
    public final AdLogger adLogger;
    public SessionPhase phase;

    public PlaybackSession3(StateSource stateFlow, AdRepository adRepository, AdTracker adTracker, AdLogger adLogger) {
        this.stateFlow = stateFlow;
        this.adRepository = adRepository;
        this.adTracker = adTracker;
        this.adLogger = adLogger;
        phase = InitialPhase.INSTANCE;
    }
}
