/*
 * Suspension state for HomeRepository.loadHomeFromRemote, holding the cursor, flag and repository
 * across a suspension.
 */
package app.core;

public final class NqrContinuation extends InterceptedContinuation {
    public String cursor;
    public boolean flag;
    public final HomeRepository owner;
    public Object result;
    public int label;
    public HomeRepository repository;

    public NqrContinuation(HomeRepository homeRepository, Continuation2 completion) {
        super(completion);
        owner = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadHomeFromRemote with null and false arguments and this continuation, whose
        // fields carry the saved values.
        return owner.loadHomeFromRemote(null, false, null, null, this);
    }
}
