/*
 * Wraps a supplier so it can be run as a task and compared by the function it holds. run calls the
 * supplier. Two adapters are equal when their function delegates are equal, and the hash comes
 * from that same delegate, so equals and hashCode stay consistent.
 */
package app.core;

import kotlin.Function;

public final class ActionFunctionAdapter implements Task3, FunctionDelegateProvider {
    public final ObjectSupplier action;

    public ActionFunctionAdapter(ObjectSupplier action) {
        this.action = action;
    }

    @Override
    public final void run() {
        this.action.invoke();
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.action;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object implementing both interfaces can match, not only this class, as long as its
        // delegate equals this one's.
        if ((obj instanceof Task3) && (obj instanceof FunctionDelegateProvider)) {
            return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the delegate's hash so that objects which are equal through the delegate also share
        // a hash code.
        return getFunctionDelegate().hashCode();
    }
}
