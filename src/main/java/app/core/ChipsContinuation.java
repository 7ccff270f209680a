/*
 * Holds the state of a suspended ChipsComponent.loadChips call, keeping the component, state and
 * label between resumptions.
 */
package app.core;

public final class ChipsContinuation extends InterceptedContinuation {
    public ChipsComponent component;
    public ChipsState state;
    public Object result;
    public int label;
    public final ChipsComponent owner;

    public ChipsContinuation(ChipsComponent chipsComponent, Continuation2 continuation2) {
        super(continuation2);
        this.owner = chipsComponent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps label's low bits, sets its sign bit and stores the resumed value, then hands this
        // object back to loadChips with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return ChipsComponent.loadChips(this.owner, null, this);
    }
}
