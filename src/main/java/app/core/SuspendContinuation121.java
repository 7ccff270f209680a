/*
 * Continuation frame for RadioTrackStarter.startRadioForTrack. invokeSuspend stores the resumed
 * result, sets the sign bit of resumeLabel, the marker Kotlin suspend state machines read to tell
 * a resume from a fresh call, and re-enters startRadioForTrack with this frame.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation121 extends InterceptedContinuation {
    public RadioTrackStarter owner;
    public CurationData session;
    public Object result;
    public int resumeLabel;
    public final RadioTrackStarter host;

    public SuspendContinuation121(RadioTrackStarter host, Continuation continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.host.startRadioForTrack(this);
    }
}
