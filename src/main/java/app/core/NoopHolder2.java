/*
 * Exposes a single shared instance of an empty implementation of the no-op contract.
 */
package app.core;

public final class NoopHolder2 implements NoopContract {
    public static final NoopHolder2 INSTANCE = new NoopHolder2();
}
