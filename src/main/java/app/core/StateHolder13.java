/*
 * Groups source and session access with a playback progress state starting at 0.0. It also holds a
 * pending-commands holder created by FlowFactory with a null first argument.
 */
package app.core;

public final class StateHolder13 {
    /**
     * The only non-final field, so it can be replaced after construction.
     */
    public FlagAndCallback pendingCommands;
    public final ProgressState playbackProgress;
    public final SessionHolder sessionAccess;
    public final SourceHolder sourceAccess;

    public StateHolder13(SourceHolder sourceAccess, SessionHolder sessionAccess) {
        FlagAndCallback pending = FlowFactory.create(null, 3);
        this.sourceAccess = sourceAccess;
        this.sessionAccess = sessionAccess;
        this.playbackProgress = AppUtils4.fromFloat(0.0f);
        this.pendingCommands = pending;
    }
}
