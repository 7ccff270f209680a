/*
 * Continuation for ChatRepository.sendTrackedShare that keeps the repository, a slot for a saved
 * repository, the last result and a label between suspensions.
 */
package app.core;

public final class SuspendContinuation4 extends InterceptedContinuation {
    public ChatRepository savedRepository;
    public Object result;
    public final ChatRepository repository;
    public int label;

    public SuspendContinuation4(ChatRepository chatRepository, Continuation2 continuation2) {
        super(continuation2);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of label, then calls sendTrackedShare
        // again with this continuation and null for its other four arguments.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.sendTrackedShare(null, null, null, null, this);
    }
}
