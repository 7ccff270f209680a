/*
 * Derives a new StatusState from the given one, according to the kind fixed at construction.
 */
package app.core;

public final class StatusStateReducer {
    public final int kind;

    public StatusStateReducer(int kind) {
        this.kind = kind;
    }

    public final StatusState apply(StatusState state) {
        switch (this.kind) {
            // Kind 0 ignores the input state and builds a fresh idle state.
            case 0:
                IdleStatus idleStatus = IdleStatus.INSTANCE;
                return new StatusState(idleStatus, true, 1);
            case 1:
                return StatusState.copy(state, new ActiveStatus(true), 0, 6);
            // Every kind other than 0 and 1 lands here.
            default:
                return StatusState.copy(state, IdleStatus.INSTANCE, 1, 2);
        }
    }
}
