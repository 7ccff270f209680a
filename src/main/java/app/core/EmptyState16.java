/*
 * Shared singleton AbstractCapabilityState with no fields of its own; use INSTANCE.
 */
package app.core;

public final class EmptyState16 extends AbstractCapabilityState {
    public static final EmptyState16 INSTANCE = new EmptyState16();
}
