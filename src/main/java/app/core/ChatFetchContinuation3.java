/*
 * Continuation object for ChatRepository.getChat that holds the chat state, the delivered result
 * and the control flags between suspensions.
 */
package app.core;

import com.spotify.campfire.datasource.impl.ChatFetchException;

public final class ChatFetchContinuation3 extends InterceptedContinuation {
    public StreamAdapter chatState;
    public Object resultValue;
    public int continuationFlags;
    public final ChatRepository repository;

    
    public ChatFetchContinuation3(ChatRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) throws ChatFetchException {
		resultValue = result;
		// Records the result and sets the top flag bit, then re-enters getChat with this
		// continuation; a ChatFetchException from that call propagates.
		continuationFlags |= 0x80000000;
		return repository.getChat(null, this);
	}
}
