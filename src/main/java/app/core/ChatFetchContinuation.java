/*
 * Resumes a suspended chat fetch: invokeSuspend stores the delivered result, flags resultState,
 * and re-enters the repository's fetchChatHierarchy with itself as the continuation.
 */
package app.core;

import com.spotify.campfire.datasource.impl.ChatFetchException;

public final class ChatFetchContinuation extends InterceptedContinuation {
    public String chatId;
    public Object result;
    public int resultState;
    public final CampfireRepository repository;

    public ChatFetchContinuation(CampfireRepository campfireRepository, Continuation2 completion) {
        super(completion);
        this.repository = campfireRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ChatFetchException {
        this.result = result;
        // Setting the sign bit marks this entry as a resumption rather than a first call.
        this.resultState |= 0x80000000;
        return this.repository.fetchChatHierarchy(0, null, this);
    }
}
