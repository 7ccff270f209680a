/*
 * Mobius update function for a screen that accepts one event. ScreenEvent2 keeps the state
 * unchanged and emits a single NoOpEffect; any other event throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdater5 implements Update {
    public static final StateUpdater5 INSTANCE = new StateUpdater5();

    @Override
    public final Next update(Object obj, Object event) {
        ScreenState screenState = (ScreenState) obj;
        if (((ScreenEvent) event).equals(ScreenEvent2.INSTANCE)) {
            return Next.next(screenState, Collections.singleton(NoOpEffect.INSTANCE));
        }
        throw new NoWhenBranchMatchedException();
    }
}
