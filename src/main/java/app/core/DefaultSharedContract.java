/*
 * Singleton SharedContract implementation that declares nothing beyond its INSTANCE field.
 */
package app.core;

public final class DefaultSharedContract implements SharedContract {
   public static final DefaultSharedContract INSTANCE = new DefaultSharedContract();
}
