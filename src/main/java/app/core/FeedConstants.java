/*
 * Holds one compile-time int constant, zero, for callers to share.
 */
package app.core;

public abstract class FeedConstants {
   public static final int DEFAULT_MODE = 0;
}
