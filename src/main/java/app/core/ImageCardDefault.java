/*
 * Singleton ImageCardType subclass with no members of its own, reached through INSTANCE.
 */
package app.core;

public final class ImageCardDefault extends ImageCardType {
   public static final ImageCardDefault INSTANCE = new ImageCardDefault();
}
