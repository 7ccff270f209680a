/*
 * Shared singleton Tag18 implementation that declares no members.
 */
package app.core;

public final class NoopSpec implements Tag18 {
    public static final NoopSpec INSTANCE = new NoopSpec();
}
