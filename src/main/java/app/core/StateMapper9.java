/*
 * Rx mapping function used on both the success and the error path of fetching state. Its mode is
 * fixed by the constructor that was used. Mode 0 maps a StateSnapshot to a state built by
 * StateFactory.create with the intent, session and link type. Mode 1 maps a Throwable by logging
 * it and building the same kind of state with both boolean inputs false.
 */
package app.core;

import android.content.Intent;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.functions.Function;

public final class StateMapper9 implements Function {
    public final StateFactory factory;
    public final Intent intent;
    public final SessionState sessionState;
    public final LinkType source;
    public final int mode;

    /**
     * Both constructors take the same fields. Only the argument order picks the mode: link type
     * first gives mode 1, the error path.
     */
    public StateMapper9(LinkType navigationTarget, StateFactory stateFactory, Intent intent, SessionState sessionState) {
        this.mode = 1;
        this.source = navigationTarget;
        this.factory = stateFactory;
        this.intent = intent;
        this.sessionState = sessionState;
    }

    /**
     * Factory first gives mode 0, the success path for StateSnapshot values.
     */
    public StateMapper9(StateFactory stateFactory, Intent intent, SessionState sessionState, LinkType navigationTarget) {
        this.mode = 0;
        this.factory = stateFactory;
        this.intent = intent;
        this.sessionState = sessionState;
        this.source = navigationTarget;
    }

    @Override
    public final Object apply(Object obj) {
        switch (mode) {
            case 0: {
                StateSnapshot stateSnapshot = (StateSnapshot) obj;
                StateFactory stateFactory = this.factory;
                // The tooltip flag is true only if the snapshot is enabled and the factory's flag
                // is on. For example, enabled true with the flag off gives false.
                boolean z = stateSnapshot.enabled && ((EuterpeFlags) stateFactory.flags).getEnableEuterpeTooltip();
                return StateFactory.create(stateFactory, this.intent, this.sessionState, this.source, stateSnapshot.data, z);
            }
            default: {
                // Any mode other than 0 expects a Throwable here.
                Throwable th = (Throwable) obj;
                Logger6.logError("Error obtaining cheetara/euterpe state for " + this.source, th);
                StateFactory stateFactory = this.factory;
                // The fallback state passes false for the snapshot data and for the tooltip flag.
                return StateFactory.create(stateFactory, this.intent, this.sessionState, this.source, false, false);
            }
        }
    }
}
