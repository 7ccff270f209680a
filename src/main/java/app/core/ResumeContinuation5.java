/*
 * Continuation for Coordinator.resume with fields for a coordinator, a carousel item and a flag.
 * It keeps the coordinator given at construction as the receiver of the call it re-enters.
 */
package app.core;

import androidx.customview.widget.ExploreByTouchHelper;

import kotlin.coroutines.Continuation;
import app.core.ContinuationImpl;

public final class ResumeContinuation5 extends ContinuationImpl {
    public Coordinator coordinator;
    public CarouselItem item;
    public boolean flag;
    public Object result;
    public int label;
    public final Coordinator receiver;

    public ResumeContinuation5(Coordinator coordinator, Continuation continuation) {
        super(continuation);
        this.receiver = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function to resume instead of starting over
        this.label |= ExploreByTouchHelper.INVALID_ID;
        // Re-enters the call on the constructed receiver with null and false as arguments, passing
        // this continuation as the one to resume.
        return Coordinator.resume(this.receiver, null, false, this);
    }
}
