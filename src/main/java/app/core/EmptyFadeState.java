/*
 * Single shared instance of AbstractPlaceholder12 with no fields, exposed as INSTANCE.
 */
package app.core;

public final class EmptyFadeState extends AbstractPlaceholder12 {
   public static final EmptyFadeState INSTANCE = new EmptyFadeState();
}
