/*
 * Continuation frame for a suspend call to CampfireRepository.addContributions; it holds the
 * resumed result and the state label.
 */
package app.core;

public final class StateContinuation8 extends InterceptedContinuation {
    public final CampfireRepository owner;
    public int label;
    public Object result;

    public StateContinuation8(CampfireRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so addContributions knows it is resuming with this
        // frame rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addContributions(null, null, this);
    }
}
