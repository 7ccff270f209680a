/*
 * Continuation that holds the state of a suspended EntryProcessor.process call: current entry,
 * target, last result and resume label.
 */
package app.core;

import java.util.Map;

public final class ProcessEntryContinuation extends InterceptedContinuation {
    public Map.Entry entry;
    public EntryTarget target;
    public Object result;
    public int label;
    public final EntryProcessor owner;

    public ProcessEntryContinuation(EntryProcessor entryProcessor, Continuation2 completion) {
        super(completion);
        owner = entryProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then re-enters process with null
        // arguments, so the saved fields carry the state.
        label |= 0x80000000;
        return EntryProcessor.process(owner, null, null, this);
    }
}
