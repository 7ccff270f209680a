/*
 * Continuation for EvoPageRepository.fetchAllPages, keeping its locals across suspensions.
 */
package app.core;

import java.util.List;

public final class SuspendCollector3 extends InterceptedContinuation {
    public EvoPageRepository collector;
    public List items;
    public ErrorFactory iterator;
    public boolean started;
    public Object result;
    public int resultFlags;
    public final EvoPageRepository flow;

    public SuspendCollector3(EvoPageRepository evoPageRepository, Continuation2 continuation) {
        super(continuation);
        this.flow = evoPageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the sign bit of resultFlags to mark a resume. It then
        // re-enters fetchAllPages with null, false and this continuation, so the function picks up
        // from its saved state.
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.flow.fetchAllPages(null, false, this);
    }
}
