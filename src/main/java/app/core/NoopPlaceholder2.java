/*
 * Two shared Placeholder4 instances with no state; with no equals override, they are told apart
 * only by identity.
 */
package app.core;

public final class NoopPlaceholder2 implements Placeholder4 {
    public static final NoopPlaceholder2 FIRST_INSTANCE = new NoopPlaceholder2();
    public static final NoopPlaceholder2 SECOND_INSTANCE = new NoopPlaceholder2();
}
