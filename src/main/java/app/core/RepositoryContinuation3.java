/*
 * Continuation that resumes RepositoryOwner.loadRepository: invokeSuspend stores the result and
 * calls back into it with this same object.
 */
package app.core;

public final class RepositoryContinuation3 extends InterceptedContinuation {
    public Object result;
    public int resultState;
    public RepositoryOwner repository;

    public final RepositoryOwner owner;

    public RepositoryContinuation3(RepositoryOwner repositoryOwner, Continuation2 completion) {
        super(completion);
        this.owner = repositoryOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit, 0x80000000, marking this frame as resumed rather than newly created.
        this.resultState |= 0x80000000;
        return RepositoryOwner.loadRepository(this.owner, this);
    }
}
