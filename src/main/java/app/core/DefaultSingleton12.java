/*
 * Exposes one shared instance of this ComposeHelpers2 subclass through INSTANCE.
 */
package app.core;

public final class DefaultSingleton12 extends ComposeHelpers2 {
   public static final DefaultSingleton12 INSTANCE = new DefaultSingleton12();
}
