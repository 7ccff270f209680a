/*
 * Active only for a SessionPhaseState whose phase is not APP_SHUTDOWN, ATTEMPTING_AUTOLOGIN or
 * UNDEFINED; any other subclass is never active.
 */
package app.core;

public abstract class SessionState5 {
    public final boolean isActive() {
        if (this instanceof SessionPhaseState) {
            SessionPhase phase = ((SessionPhaseState) this).phase;
            if (phase != SessionPhase.APP_SHUTDOWN && phase != SessionPhase.ATTEMPTING_AUTOLOGIN && phase != SessionPhase.UNDEFINED) {
                return true;
            }
            return false;
        }
        return false;
    }
}
