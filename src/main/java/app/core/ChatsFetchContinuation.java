/*
 * Continuation for a suspended CampfireRepository.fetchChats call: invokeSuspend stores the
 * incoming result, adds the sign bit to labelBits, then calls fetchChats again, passing itself.
 */
package app.core;

import com.spotify.campfire.datasource.impl.ChatsFetchException;

public final class ChatsFetchContinuation extends InterceptedContinuation {
    public int labelBits;

    public Object result;

    public final CampfireRepository repository;

    public ChatsFetchContinuation(CampfireRepository repository, Continuation2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ChatsFetchException {
        this.result = result;
        // set the sign bit before re-entering fetchChats with this continuation
        int i = labelBits;
        int i2 = -2147483648;
        // OR-ing with 0x80000000 keeps the lower 31 bits as they were, so a labelBits of 3 becomes
        // 0x80000003.
        i |= i2;
        labelBits = i;
        CampfireRepository campfireRepository = repository;
        return campfireRepository.fetchChats(this);
    }
}
