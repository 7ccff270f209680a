/*
 * Shared CornerBasedShape constants, each built once at class load by CacheKeys.create from a
 * single size: 4, 8, 12, 16 or 28.
 */
package app.core;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class Spacings {
   public static final CornerBasedShape LargeSpacing = CacheKeys.create(28.0F);
   public static final CornerBasedShape TinySpacing = CacheKeys.create(4.0F);
   public static final CornerBasedShape MediumSpacing = CacheKeys.create(16.0F);
   public static final CornerBasedShape SmallMediumSpacing = CacheKeys.create(12.0F);
   public static final CornerBasedShape SmallSpacing = CacheKeys.create(8.0F);
}
