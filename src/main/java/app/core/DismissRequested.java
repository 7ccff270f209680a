/*
 * Stateless action whose run hands itself to the supplied delegate. All instances are equal to one
 * another.
 */
package app.core;

public final class DismissRequested extends ActionRunner4 {
    public static final DismissRequested INSTANCE = new DismissRequested();

    @Override // app.core.ActionRunner4
    public final Object run(ActionHandler19 actionHandler19, DispatchingHandler2 dispatchingHandler2, MultiPurposeDelegate multiPurposeDelegate) {
        return multiPurposeDelegate.apply(this);
    }

    public final boolean equals(Object obj) {
        return obj instanceof DismissRequested;
    }

    /**
     * A constant hash is consistent with equals, which treats every DismissRequested as equal.
     */
    public final int hashCode() {
        return 0;
    }

    public final String toString() {
        return "DismissRequested{}";
    }
}
