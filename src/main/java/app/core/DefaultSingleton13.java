/*
 * Provides one shared instance of this BaseComponent5 subclass through the INSTANCE constant.
 */
package app.core;

public final class DefaultSingleton13 extends BaseComponent5 {
   public static final DefaultSingleton13 INSTANCE = new DefaultSingleton13();
}
