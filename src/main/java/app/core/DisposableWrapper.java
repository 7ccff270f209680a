/*
 * Adapts one of three kinds of object to Mobius's Disposable, using the kind code given at
 * construction to decide what dispose does.
 */
package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.disposables.Disposable;

public final class DisposableWrapper implements Disposable {
    public final int kind;
    public final Object disposable;

    public DisposableWrapper(Object target, int kind) {
        this.kind = kind;
        this.disposable = target;
    }

    @Override
    public final void dispose() {
        // Kind 0 disposes a Disposable, kind 1 detaches the ComponentImpl's observer, and any
        // other kind disposes a Mobius Connection; if the target's runtime type does not match its
        // kind, the cast throws ClassCastException.
        switch (kind) {
            case 0:
                ((Disposable) disposable).dispose();
                return;
            case 1:
                // The same observer is removed from each of the component's four sources in turn.
                ComponentImpl component = (ComponentImpl) disposable;
                component.firstSource.removeObserver(component.observer);
                component.secondSource.removeObserver(component.observer);
                component.thirdSource.removeObserver(component.observer);
                component.fourthSource.removeObserver(component.observer);
                return;
            default:
                ((Connection) disposable).dispose();
        }
    }
}
