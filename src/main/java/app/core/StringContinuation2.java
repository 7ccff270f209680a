/*
 * Resumption state for ChatSource.loadChat: invokeSuspend saves the result in value, sets the sign
 * bit of label to mark a resume, and calls loadChat again with null and this continuation.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class StringContinuation2 extends ContinuationImpl {
    public String text;
    public Object value;
    public int label;
    public final ChatSource repository;

    public StringContinuation2(ChatSource playerContextRepository, Continuation continuation) {
        super(continuation);
        this.repository = playerContextRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return this.repository.loadChat(null, this);
    }
}
