/*
 * Shared singleton of a ViewBindings subtype that declares nothing beyond its INSTANCE field.
 */
package app.core;

public final class DefaultInstance8 extends ViewBindings {
   public static final DefaultInstance8 INSTANCE = new DefaultInstance8();
}
