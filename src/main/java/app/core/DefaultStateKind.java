/*
 * Provides a single shared, stateless StateKind instance for callers to reuse.
 */
package app.core;

public final class DefaultStateKind implements StateKind {

    public static final DefaultStateKind INSTANCE = new DefaultStateKind();
}
