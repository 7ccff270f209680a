/*
 * Keeps the state of a suspending ShareRepository.shareTypesFallback call across suspension; when
 * resumed it stores the result and calls shareTypesFallback again with itself as the continuation.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;

public final class PopContinuation extends InterceptedContinuation {
    public ShareRepository receiver;
    public Collection originalDestination;
    public Iterator iterator;
    public ShareFormatData item;
    public Collection destination;
    public Object result;
    /**
     * Resume point of the suspending call; its sign bit is set on each resume.
     */
    public int label;
    public final ShareRepository repository;

    public PopContinuation(ShareRepository repository, BaseContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object success) {
        this.result = success;
        // Marks this continuation as resumed before re-entering the suspending call.
        label |= 0x80000000;
        // Passes null as the first argument, relying on the state held in this continuation's
        // fields.
        return repository.shareTypesFallback(null, this);
    }
}
