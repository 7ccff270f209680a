/*
 * Function reference bound to FlowCollectorScope's processResultSelectReceive, used as a
 * three-argument function. invoke passes the third argument through unchanged unless it is the
 * FAILED marker, in which case the scope's stored exception is thrown. The single shared INSTANCE
 * carries the reference metadata.
 */
package app.core;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ResultSelectReceiveFunction extends FunctionReference implements TriFunction {
    public static final ResultSelectReceiveFunction INSTANCE = new ResultSelectReceiveFunction(3, FlowCollectorScope.class, "processResultSelectReceive", "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ResultSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // app.core.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        try {
            FlowCollectorScope scope = (FlowCollectorScope) obj;
            AtomicLongFieldUpdater atomicLongFieldUpdater = FlowCollectorScope.LONG_UPDATER;
            scope.getClass();
            // The third argument is the received result; any value other than the FAILED marker is
            // returned as is.
            if (obj3 != Markers.FAILED) {
                return obj3;
            }
            throw scope.exception();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate unwrapped, and the declared
        // return type allows callers to write throw rethrow(...).
        throw (T) thrown;
    }
}
