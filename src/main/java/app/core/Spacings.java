package app.core;

/**
 * Shared spacing keys in ascending size: 4, 8, 12, 16 and 28.
 */
public abstract class Spacings {
   public static final CacheKey LargeSpacing = CacheKeys.create(28.0F);
   public static final CacheKey TinySpacing = CacheKeys.create(4.0F);
   public static final CacheKey MediumSpacing = CacheKeys.create(16.0F);
   public static final CacheKey SmallMediumSpacing = CacheKeys.create(12.0F);
   public static final CacheKey SmallSpacing = CacheKeys.create(8.0F);
}
