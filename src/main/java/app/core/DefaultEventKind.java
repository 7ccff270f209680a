/*
 * Provides a single shared, stateless EventKind instance for callers to reuse.
 */
package app.core;

public final class DefaultEventKind implements EventKind {

    public static final DefaultEventKind INSTANCE = new DefaultEventKind();
}
