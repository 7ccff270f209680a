/*
 * Reacts to values for a LoopOwner according to flagIndex. Index 0 stores a Boolean into
 * primaryFlag, index 1 stores it into secondaryFlag, and any other index ignores the value and
 * awaits the controller's refresh.
 */
package app.core;

import kotlin.Unit;

public final class ToggleFlagCollector implements SuspendHandler {
    public final int flagIndex;
    public final LoopOwner target;

    public ToggleFlagCollector(LoopOwner loopOwner, int i) {
        this.flagIndex = i;
        this.target = loopOwner;
    }

    @Override
    public final Object handle(Object obj, Continuation2 continuation) {
        switch (this.flagIndex) {
            case 0:
                // A value that is not a Boolean throws ClassCastException here.
                boolean value = ((Boolean) obj).booleanValue();
                this.target.primaryFlag = value;
                return Unit.INSTANCE;
            case 1:
                boolean value2 = ((Boolean) obj).booleanValue();
                this.target.secondaryFlag = value2;
                return Unit.INSTANCE;
            default:
                Object result = ((VCarAppController) this.target.controller).refresh(continuation);
                // The suspension marker is returned unchanged so that the caller suspends, and any
                // other result completes as Unit.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
