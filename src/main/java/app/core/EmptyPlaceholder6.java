/*
 * Singleton subtype of ComposablesG with no members; use INSTANCE.
 */
package app.core;

public final class EmptyPlaceholder6 extends ComposablesG {
    public static final EmptyPlaceholder6 INSTANCE = new EmptyPlaceholder6();
}
