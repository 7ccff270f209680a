/*
 * Re-exports five corner shapes from Spacings under new names in a shuffled order: keyFirst is
 * Spacings.second, keyFifth is Spacings.first.
 */
package app.core;

import androidx.compose.foundation.shape.CornerBasedShape;

public abstract class CacheKeys2 {
  public static final CornerBasedShape keyFirst = Spacings.second;
  public static final CornerBasedShape keySecond = Spacings.fifth;
  public static final CornerBasedShape keyThird = Spacings.fourth;
  public static final CornerBasedShape keyFourth = Spacings.third;
  public static final CornerBasedShape keyFifth = Spacings.first;
}
