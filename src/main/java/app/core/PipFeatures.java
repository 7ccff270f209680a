/*
 * Holds one cache key, created once under the name picture_in_picture.
 */
package app.core;

public abstract class PipFeatures {
    public static final CacheKey2 pictureInPictureFlag = CacheKey2.Companion.create("picture_in_picture");
}
