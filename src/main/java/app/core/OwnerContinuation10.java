/*
 * Resumption state for ChatRepository.sendMessage. invokeSuspend stores the resumed result and
 * sets the sign bit of label while keeping its lower bits. It then re-enters sendMessage with a
 * null first argument and this object as the continuation.
 */
package app.core;

public final class OwnerContinuation10 extends InterceptedContinuation {
    public ChatRepository owner;
    public Object result;
    public int label;
    public final ChatRepository ownerFunction;

    public OwnerContinuation10(ChatRepository chatRepository, Continuation2 d02) {
        super(d02);
        this.ownerFunction = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.ownerFunction.sendMessage(null, this);
    }
}
