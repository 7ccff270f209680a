/*
 * A one-argument function whose behavior depends on variant. Variant 0 ignores its Unit input and
 * turns the host's event observable into a flow transformed by a suspend lambda bound to the host.
 * Any other variant configures the given ConfigScope in place and returns Unit.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ObservableHandler extends Lambda implements Function1 {
    public final int variant;
    public final StreamHost host;

    public ObservableHandler(StreamHost streamHost, int i) {
        super(1);
        variant = i;
        host = streamHost;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    Unit unit = (Unit) o;
                    StreamHost host = this.host;
                    return FlowOps.transformWith(ObservableOps.asFlow((Observable) host.events), new SuspendLambda(null, host, 22));
                }
            default:
                {
                    ConfigScope scope = (ConfigScope) o;
                    // Sets the default key first and then installs a suspend action bound to the
                    // host as the scope's block.
                    scope.set(ConfigKeys.DEFAULT_KEY, ConfigValues.DEFAULT_VALUE);
                    scope.block = new SuspendAction(this.host, null, 26);
                    return Unit.INSTANCE;
                }
        }
    }
}
