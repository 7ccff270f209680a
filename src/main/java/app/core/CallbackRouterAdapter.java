/*
 * Adapts a CallbackRouter to the EsperantoCallbackRouter interface. resolve passes each request
 * and callback straight to the wrapped router and returns its Lifetime. equals and hashCode both
 * work through the same function reference to the router's resolve method, so they stay consistent
 * with each other.
 */
package app.core;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.esperanto.esperantocosmos.EsperantoCallbackRouter;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRouterAdapter implements EsperantoCallbackRouter, FunctionDelegateProvider {
    public final CallbackRouter router;

    public CallbackRouterAdapter(final CallbackRouter router) {
        this.router = router;
    }

    /**
     * @see java.lang.Object#equals(Object)
     */
    @Override
    public final boolean equals(final Object o) {
        // Only an object that implements both interfaces can match. Anything else, null included,
        // is unequal before any delegate is built.
        if (!(o instanceof EsperantoCallbackRouter) || !(o instanceof FunctionDelegateProvider)) {
            return false;
        }
        final Function first = getFunctionDelegate();
        final Function second = ((FunctionDelegateProvider) o).getFunctionDelegate();
        return Intrinsics.areEqual(first, second);
    }

    @Override
    public final Function getFunctionDelegate() {
        final Class superClass = CallbackRouter.class;
        // A new reference is created on each call, with arity 2 for the request and callback, and
        // bound to the wrapped router.
        return new FunctionReference(2, 0, superClass, this.router, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;");
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Lifetime resolve(final Request request,
                                  final ResolveCallback callback) {
        return this.router.resolve(request, callback);
    }
}
