/*
 * Zero-argument function over a MediaRouterController whose kind picks the action. Kind 0 rebuilds
 * routes from the view binder's current list; any other kind launches a RoutesLoader on the
 * controller's scope.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;

public final class LazyActionInvoker extends Lambda implements ObjectSupplier {

    public final int kind;
    public final MediaRouterController controller;

    public LazyActionInvoker(MediaRouterController mediaRouterController, int i) {
        super(0);
        this.kind = i;
        this.controller = mediaRouterController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ValueProvider6 valueProvider6 = this.controller.viewBinder;
                // Without a view binder nothing is rebuilt, but Unit is still returned.
                if (valueProvider6 != null) {
                    MediaRouterController.buildRoutes(this.controller, (List) valueProvider6.getValue());
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = this.controller.scope;
                // A missing scope is reported as the uninitialized property scope instead of
                // launching the loader.
                if (coroutineScope2 != null) {
                    Preconditions.launch(coroutineScope2, null, 0, new RoutesLoader(this.controller, null), 3);
                    return Unit.INSTANCE;
                }
                PlaybackUtils.throwUninitialized("scope");
                throw null;
        }
    }
}
