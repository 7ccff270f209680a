/*
 * Stateless singleton marker: every ConnectedWired instance equals every other, all share one
 * fixed hash, and toString returns the literal name.
 */
package app.core;

public final class ConnectedWired extends ComposableLambdaFactory4 {
    public static final ConnectedWired INSTANCE = new ConnectedWired();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields, the type check alone decides equality.
        return other instanceof ConnectedWired;
    }

    @Override
    public int hashCode() {
        return -457064329;
    }

    @Override
    public String toString() {
        return "ConnectedWired";
    }
}
