/*
 * Single shared instance of a PremiumUiKt subclass that adds no members.
 */
package app.core;

public final class DefaultPlaceholder5 extends PremiumUiKt {
   public static final DefaultPlaceholder5 INSTANCE = new DefaultPlaceholder5();
}
