/*
 * Adapts a suspend handler so that it receives values of one type chosen by kind: Unit for 0,
 * Boolean for 1 and PremiumPlanRow for anything else. handle casts the incoming value, forwards it
 * with the continuation to the wrapped delegate, and maps any result that is not the suspension
 * marker to Unit. equals and hashCode both go through getFunctionDelegate, which builds a
 * reference to the delegate's emit method. Two adapters therefore compare and hash by that
 * reference.
 */
package app.core;

import com.spotify.pamviewservice.v1.proto.PremiumPlanRow;
import kotlin.Unit;
import kotlin.Function;

public final class FlowCollectorAdapter implements SuspendHandler, FunctionDelegateProvider {
    /**
     * Chooses only the cast in handle. equals, hashCode and getFunctionDelegate take the same path
     * for every kind value.
     */
    public final int kind;
    public final SuspendHandler delegate;

    public FlowCollectorAdapter(SuspendHandler delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * A value of the wrong type for the kind throws ClassCastException. Any result other than the
     * suspension marker is replaced by Unit.INSTANCE. Callers therefore see either a suspension
     * or unit.
     */
    @Override
    public final Object handle(Object value, Continuation2 continuation) {
        switch (kind) {
            case 0: {
                Unit unit = (Unit) value;
                Object result = delegate.handle(unit, continuation);
                if (result != CoroutineState.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                Boolean bool = (Boolean) value;
                // Forces a NullPointerException on a null Boolean before the delegate is called.
                bool.getClass();
                Object result = delegate.handle(bool, continuation);
                if (result != CoroutineState.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            default: {
                PremiumPlanRow row = (PremiumPlanRow) value;
                Object result = delegate.handle(row, continuation);
                if (result != CoroutineState.COROUTINE_SUSPENDED) {
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }

    /**
     * True only when the other object implements both interfaces and its function delegate equals
     * this one's. kind takes no part, so adapters of different kinds over the same delegate go
     * through the same comparison.
     */
    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                return other instanceof SuspendHandler && other instanceof FunctionDelegateProvider
                        && PlaybackUtils.objectsEqual(getFunctionDelegate(),
                        ((FunctionDelegateProvider) other).getFunctionDelegate());
            case 1:
                return other instanceof SuspendHandler && other instanceof FunctionDelegateProvider
                        && PlaybackUtils.objectsEqual(getFunctionDelegate(),
                        ((FunctionDelegateProvider) other).getFunctionDelegate());
            default:
                return other instanceof SuspendHandler && other instanceof FunctionDelegateProvider
                        && PlaybackUtils.objectsEqual(getFunctionDelegate(),
                        ((FunctionDelegateProvider) other).getFunctionDelegate());
        }
    }

    /**
     * A new reference object is built on each call, so equality and hashing rest on how that
     * object compares, not on identity.
     */
    @Override
    public final Function getFunctionDelegate() {
        switch (kind) {
            case 0:
                return new FunctionRef(2, 0, SuspendHandler.class, delegate, "emit",
                        "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 1:
                return new FunctionRef(2, 0, SuspendHandler.class, delegate, "emit",
                        "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new FunctionRef(2, 0, SuspendHandler.class, delegate, "emit",
                        "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    /**
     * Uses the same function delegate that equals compares.
     */
    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
