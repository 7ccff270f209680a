/*
 * Resume state for Pager.loadPage. invokeSuspend stores the incoming result, sets the sign bit of
 * label, and calls loadPage on the owning Pager with null, 0 and itself.
 */
package app.core;

public final class PagedContinuation2 extends InterceptedContinuation {
    public Pager pager;
    public FolderRef cursor;
    public int index;
    public Object result;
    public int label;
    public final Pager owner;

    public PagedContinuation2(Pager pager, Continuation2 continuation) {
        super(continuation);
        this.owner = pager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadPage(null, 0, this);
    }
}
