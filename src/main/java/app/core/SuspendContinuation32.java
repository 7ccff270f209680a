/*
 * Holds the resume state of ChatRepository.syncContribution and re-enters it on resume, wrapping a
 * finished value in Result6.
 */
package app.core;

public final class SuspendContinuation32 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final ChatRepository repository;

    public SuspendContinuation32(final ChatRepository chatRepository, final Continuation2 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object syncContribution = this.repository.syncContribution(null, this);
        // The suspension marker is passed through unwrapped so the caller can tell a suspension
        // apart from a result.
        if (syncContribution == CoroutineState.COROUTINE_SUSPENDED) {
            return syncContribution;
        }
        return new Result6(syncContribution);
    }
}
