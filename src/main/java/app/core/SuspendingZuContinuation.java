/*
 * A continuation that stores the resumed result, sets the top bit of label, and re-enters the
 * owner's getForm with itself so the suspended call can resume.
 */
package app.core;

public final class SuspendingZuContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final AddressFormGateway owner;

    public SuspendingZuContinuation(AddressFormGateway addressFormGateway, Continuation2 continuation2) {
        super(continuation2);
        this.owner = addressFormGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getForm(null, this);
    }
}
