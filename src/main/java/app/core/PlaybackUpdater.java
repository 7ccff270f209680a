/*
 * Mobius update function for a nudge. It maps each NudgeEvent to a fresh NudgeState of three flags
 * and never reads the previous state. Only ACTIVATED also emits the SHOW_NUDGE effect.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackUpdater implements Update {
    @Override // com.spotify.mobius.Update
    public final Next update(Object obj, Object obj2) {
        NudgeState nudgeState = (NudgeState) obj;
        NudgeEvent nudgeEvent = (NudgeEvent) obj2;
        if (nudgeEvent.equals(NudgeEvents.INSTANCE)) {
            return Next.h(new NudgeState(true, false, false));
        }
        // The only branch that returns an effect: the second flag is set and SHOW_NUDGE is sent as
        // a single-element set.
        if (nudgeEvent.equals(NudgeEvents.ACTIVATED)) {
            return Next.i(new NudgeState(false, true, false), Collections.singleton(NudgeEffect.SHOW_NUDGE));
        }
        if (nudgeEvent.equals(NudgeEvents.CLOSED)) {
            return Next.h(new NudgeState(false, false, false));
        }
        if (nudgeEvent.equals(NudgeEvents.SNOOZED)) {
            return Next.h(new NudgeState(false, false, false));
        }
        if (nudgeEvent.equals(NudgeEvents.TIMED_OUT)) {
            return Next.h(new NudgeState(false, false, false));
        }
        if (nudgeEvent.equals(NudgeEvents.DISMISSED)) {
            // DISMISSED is the only event that sets the third flag; CLOSED, SNOOZED, TIMED_OUT and
            // RESET all clear every flag, while INSTANCE and RESUMED set only the first.
            return Next.h(new NudgeState(false, false, true));
        }
        if (nudgeEvent.equals(NudgeEvents.RESET)) {
            return Next.h(new NudgeState(false, false, false));
        }
        if (nudgeEvent.equals(NudgeEvents.RESUMED)) {
            return Next.h(new NudgeState(true, false, false));
        }
        // An event equal to none of the listed constants throws NoWhenBranchMatchedException
        // instead of keeping the old state.
        throw new NoWhenBranchMatchedException();
    }
}
