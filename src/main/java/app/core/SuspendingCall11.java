/*
 * Continuation frame for showPermissionDialog. invokeSuspend stores the resumed result, sets the
 * sign bit of labelState while keeping its lower bits, and re-enters showPermissionDialog with
 * this frame.
 */
package app.core;

public final class SuspendingCall11 extends InterceptedContinuation {
    public ViewBinding3 delegate;
    public Object result;
    public int labelState;
    public final ViewBinding3 this_delegate;

    public SuspendingCall11(ViewBinding3 delegate1, Continuation2 completion) {
        super(completion);
        this.this_delegate = delegate1;
    }

    @Override
    public final Object invokeSuspend(Object completion) {
        this.result = completion;
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return ViewBinding3.showPermissionDialog(this.this_delegate, this);
    }
}
