/*
 * Function1 with two behaviours chosen by kind, both built around a StateBox and a callback. Kind
 * 0 handles a PlaybackEvent3 by storing it in the box's state and then passing it to the callback.
 * Either of the two may be null, in which case it is skipped. Any other kind registers the
 * callback in the box's listener list and returns a DisposableAction built from the same box and
 * callback.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateSetter2 extends Lambda implements Function1 {
    public final int kind;
    public final StateBox state;
    public final Function1 callback;

    public StateSetter2(StateBox state, Function1 callback, int i) {
        super(1);
        this.kind = i;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackEvent3 playbackEvent3 = (PlaybackEvent3) obj;
                StateBox stateBox = this.state;
                if (stateBox != null) {
                    // The state is set before the callback runs, so the callback sees the new
                    // value in the box.
                    stateBox.state.setValue(playbackEvent3);
                }
                Function1 function1 = this.callback;
                if (function1 != null) {
                    function1.invoke(playbackEvent3);
                }
                return Unit.INSTANCE;
            default:
                // This branch dereferences the state box without a null check, so it needs a
                // non-null box.
                EffectScope effectScope = (EffectScope) obj;
                StateBox stateBox2 = this.state;
                CallbackList callbackList = stateBox2.listeners;
                Function1 function13 = this.callback;
                callbackList.add(function13);
                return new DisposableAction(12, stateBox2, function13);
        }
    }
}
