/*
 * Continuation that lets EffectProcessor.process suspend and later resume. It keeps the values
 * process needs across a suspension and re-enters process when resumed.
 */
package app.core;

import kotlinx.coroutines.channels.SendChannel;

public final class FlowContinuation2 extends BaseContinuation {
    /**
     * sink and state hold values saved by process before it suspends, so they are available again
     * when it resumes.
     */
    public SendChannel sink;
    public Object result;
    public int label;
    public EffectState state;
    public final EffectProcessor processor;

    public FlowContinuation2(EffectProcessor effectProcessor, Continuation2 continuation) {
        super(continuation);
        this.processor = effectProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label before re-entering process marks the call as a resumption
        // of this continuation rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        // process is called with null for its other two arguments, so on resumption it must work
        // only from the state stored here.
        return this.processor.process(null, this, null);
    }
}
