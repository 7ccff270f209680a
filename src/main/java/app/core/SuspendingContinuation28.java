/*
 * Continuation frame for ChatRepository.flushUpdates. invokeSuspend stores the resumed value in
 * result and marks the frame, then calls flushUpdates again with this same object so the suspended
 * call can continue from the step recorded in label.
 */
package app.core;

public final class SuspendingContinuation28 extends InterceptedContinuation {
    public ChatRepository capturedRepository;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public SuspendingContinuation28(ChatRepository chatRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.repository.flushUpdates(this);
    }
}
