/*
 * Consumer that pushes `state` into a StateTarget: kind 0 applies state.current directly, and any
 * other kind applies the state derived by SubscriptionPresenter.deriveState.
 */
package app.core;

public final class ViewStateUpdater implements ObjectConsumer {
    public final int kind;
    /**
     * Starts null and must be set before invoke runs, or the call fails.
     */
    public ViewState state;
    public ViewStateUpdater(int kind) { this.kind = kind; }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                StateTarget bar = (StateTarget) obj;
                bar.applyState(this.state.current);
                break;
            default:
                StateTarget bar2 = (StateTarget) obj;
                bar2.applyDerivedState(SubscriptionPresenter.deriveState(this.state));
                break;
        }
    }
}
