/*
 * Resumption state for ChatRepository.load: on resume it stores the incoming result and calls load
 * again with itself, so load can continue from the saved label instead of starting over.
 */
package app.core;

public final class RepositoryContinuation extends InterceptedContinuation {
    public ChatRepository chatRepository;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public RepositoryContinuation(ChatRepository chatRepository2, Continuation2 completion) {
        super(completion);
        this.repository = chatRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
