/*
 * Suspend lambda whose body can never finish normally: it checks the stored value and then throws
 * NoWhenBranchMatchedException. As a result, invoke never returns a value.
 */
package app.core;

import dagger.internal.Preconditions;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class UnreachableSuspendLambda
extends SuspendLambda
implements BinaryFunction {
    public Object value;
    public final SuspendOwner owner;

    public UnreachableSuspendLambda(SuspendOwner suspendOwner, Continuation2 continuation2) {
        super(2, continuation2);
        this.owner = suspendOwner;
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        UnreachableSuspendLambda lambda = new UnreachableSuspendLambda(this.owner, continuation2);
        // Each call gets a new instance bound to the given continuation, leaving this one and its
        // value unchanged.
        lambda.value = object;
        return lambda;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The first argument must be non-null, and create is given it as the stored value.
        Preconditions.checkNotNull(object);
        ((UnreachableSuspendLambda)this.create(object, (Continuation2)object2)).invokeSuspend(Unit.INSTANCE);
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ScreenComposables.throwOnFailure(object);
        // A null stored value fails here with the precondition's exception, and a non-null one
        // reaches the throw below.
        Preconditions.checkNotNull(this.value);
        throw new NoWhenBranchMatchedException();
    }
}
