/*
 * Stateless Mobius update function that turns events into effects and never changes the model. A
 * ResultEvent without a payload gives noChange, and one with a payload dispatches one effect
 * chosen by its kind. An EmptyEvent dispatches NO_EFFECT. An ErrorEvent hands an ErrorEffect built
 * from its code and message to Next.a. Any other event type throws.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class StateUpdate8 implements Update {
    public static final StateUpdate8 INSTANCE = new StateUpdate8();

    @Override
    public final Next update(Object obj, Object obj2) {
        Next next;
        ScreenState state = (ScreenState) obj;
        Event event = (Event) obj2;
        boolean z = event instanceof ResultEvent;
        // Defaults to NO_EFFECT, so payload kinds that build no effect still dispatch this one
        // value.
        Logger4 logger4 = Effects.NO_EFFECT;
        if (z) {
            ResultEvent resultEvent = (ResultEvent) event;
            ActionPayload actionPayload = resultEvent.payload;
            if (actionPayload == null) {
                next = Next.noChange();
            } else {
                // The payload kind's ordinal picks the effect. Ordinals 0 and 2 keep NO_EFFECT, 1
                // builds ExpandWithTrack from the step index, label and payload value, and 3
                // builds ExpandNowPlayingView. Any other ordinal throws.
                int index = ArrayFactory.ordinalOf(actionPayload.kind);
                if (index != 0) {
                    String str = resultEvent.label;
                    int i = resultEvent.stepIndex;
                    if (index == 1) {
                        logger4 = new ExpandWithTrack(i, str, actionPayload.value);
                    } else if (index != 2) {
                        if (index != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        logger4 = new ExpandNowPlayingView(i, str);
                    }
                }
                next = Next.dispatch(Collections.singleton(logger4));
            }
        } else if (event instanceof EmptyEvent) {
            next = Next.dispatch(Collections.singleton(logger4));
        } else {
            if (!(event instanceof ErrorEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            ErrorEvent errorEvent = (ErrorEvent) event;
            next = Next.a(Collections.singleton(new ErrorEffect(errorEvent.code, errorEvent.message)));
        }
        return next;
    }
}
