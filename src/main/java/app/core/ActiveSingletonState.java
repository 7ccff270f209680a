/*
 * A state that reports itself as active and never deferred, and returns itself as its list.
 */
package app.core;

public final class ActiveSingletonState extends AbstractState implements StateContract {
    @Override
    public final ActiveSingletonState getList() {
        return this;
    }

    @Override
    public final boolean isDeferred() {
        return false;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
