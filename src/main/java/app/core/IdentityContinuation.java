/*
 * Continuation step that rethrows a failed result and otherwise returns the resumed value
 * unchanged.
 */
package app.core;

public final class IdentityContinuation extends InterceptedContinuation {
    public IdentityContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ScreenComposables.throwOnFailure(object);
        return object;
    }
}
