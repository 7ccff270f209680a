package app.core;

public abstract class Dimens4 {
  public static final float SmallSpacing = SpacingTokens.SMALL;
  public static final float LargeSpacing = SizeTokens.LARGE;
  /**
   * The first and third values are DEFAULT_INSET. The second and fourth are zero.
   */
  public static final Insets2 DefaultInsets = new Insets2(
      InsetTokens.DEFAULT_INSET,
      0f,
      InsetTokens.DEFAULT_INSET,
      0f
  );
}
