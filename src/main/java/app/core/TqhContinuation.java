/*
 * Suspension state for ResultProcessor.process, keeping a label string and an item list across
 * suspension, with resumeLabel as the state counter.
 */
package app.core;

import java.util.List;

public final class TqhContinuation extends InterceptedContinuation {
    public String label;
    public List items;
    public Object result;
    public int resumeLabel;
    public final ResultProcessor owner;

    public TqhContinuation(ResultProcessor processor, Continuation2 completion) {
        super(completion);
        owner = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.resumeLabel |= Integer.MIN_VALUE;
        // Re-enters process with null arguments and this continuation, which supplies the saved
        // state.
        return ResultProcessor.process(owner, null, null, this);
    }
}
