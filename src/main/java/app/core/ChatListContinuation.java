/*
 * Holds the suspended state of ChatListFeature.fetchChats: invokeSuspend saves the resumed value
 * and calls fetchChats again with this object.
 */
package app.core;

public final class ChatListContinuation extends InterceptedContinuation {
    public final ChatListFeature emitter;
    public ChatCursor cursor;
    public Object result;
    public int label;
    public ChatListFeature owner;

    public ChatListContinuation(ChatListFeature chatListFeature, Continuation2 continuation) {
        super(continuation);
        this.emitter = chatListFeature;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, this sign bit tells the callee to reuse this
        // continuation rather than wrap it.
        this.label |= 0x80000000;
        return ChatListFeature.fetchChats(this.emitter, null, this);
    }
}
