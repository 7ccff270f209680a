/*
 * Single shared instance of a PremiumUiKt subtype, reached through INSTANCE.
 */
package app.core;

public final class EmptyState3 extends PremiumUiKt {
    public static final EmptyState3 INSTANCE = new EmptyState3();
}
