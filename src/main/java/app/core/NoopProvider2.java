/*
 * Shared FeatureProvider object exposed as INSTANCE; the class declares nothing else.
 */
package app.core;

public final class NoopProvider2
implements FeatureProvider {
    public static final NoopProvider2 INSTANCE = new NoopProvider2();
}
