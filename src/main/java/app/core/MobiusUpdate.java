/*
 * Mobius Update that casts the model and event to this screen's types and delegates the transition
 * to UpdateDispatcher2.DEFAULT.
 */
package app.core;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

public final class MobiusUpdate
implements Update {
    @Override
    public final Next update(Object model, Object event) {
        // A model or event of any other type fails these casts with ClassCastException.
        ScreenState2 state = (ScreenState2) model;
        ScreenEvent screenEvent = (ScreenEvent) event;
        return UpdateDispatcher2.DEFAULT.update(state, screenEvent);
    }
}
