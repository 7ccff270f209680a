/*
 * Stateless Anchor implementation with a shared singleton INSTANCE.
 */
package app.core;

public final class DefaultInstance27 implements Anchor {
   public static final DefaultInstance27 INSTANCE = new DefaultInstance27();
}
