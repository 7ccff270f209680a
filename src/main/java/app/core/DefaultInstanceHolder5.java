/*
 * Stateless class whose single shared instance is created eagerly when the class initializes.
 */
package app.core;

public final class DefaultInstanceHolder5 {
   public static final DefaultInstanceHolder5 INSTANCE = new DefaultInstanceHolder5();
}
