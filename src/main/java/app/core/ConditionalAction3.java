/*
 * One-argument function whose behaviour is fixed by the mode given at construction: mode 0 turns
 * the source's second value into an observable, and every other mode installs a new ActionLambda2
 * on the ActionHolder it receives.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalAction3 extends Lambda implements Function1 {
    public final FeatureComponent11 source;
    public final int mode;

    public ConditionalAction3(FeatureComponent11 source, int mode) {
        super(1);
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            // Any mode other than 0 expects an ActionHolder, overwrites its action and returns
            // Unit.
            default:
                ((ActionHolder) obj).action = new ActionLambda2(this.source, null, 16);
                return Unit.INSTANCE;
            case 0:
                // Mode 0 expects a StateEvent; the cast throws for any other argument, though the
                // event itself is not used.
                StateEvent stateEvent = (StateEvent) obj;
                return ObservableOps.toObservable((ValueProvider6) this.source.second);
        }
    }
}
