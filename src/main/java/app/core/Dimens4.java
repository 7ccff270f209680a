package app.core;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Shared layout constants read from token classes. DefaultInsets is built from
 * InsetTokens.DEFAULT_INSET and zeros.
 */
public abstract class Dimens4 {
  public static final float SmallSpacing = SpacingTokens.SMALL;
  public static final float LargeSpacing = SizeTokens.LARGE;
  public static final PaddingValues DefaultInsets = androidx.compose.foundation.layout.a.c(InsetTokens.DEFAULT_INSET, 0f, InsetTokens.DEFAULT_INSET, 0f, 0);
}
