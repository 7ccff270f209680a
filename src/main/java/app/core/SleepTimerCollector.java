/*
 * Receives each sleep timer timestamp and hands it, together with the owner, to a
 * SleepTimerUpdateJob run through Preconditions.withContext on the owner's analytics field.
 */
package app.core;

import com.spotify.player.model.SleepTimer;
import kotlin.Unit;

public final class SleepTimerCollector implements SuspendHandler {
    public final SleepTimerController4 owner;

    public SleepTimerCollector(SleepTimerController4 sleepTimerController4) {
        this.owner = sleepTimerController4;
    }

    @Override // app.core.SuspendHandler
    public final Object handle(Object obj, Continuation2 continuation2) {
        Object result = Preconditions.withContext(continuation2, this.owner.analytics, new SleepTimerUpdateJob((SleepTimer.Timestamp) obj, this.owner, null));
        // Returns the suspension marker unchanged so the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
