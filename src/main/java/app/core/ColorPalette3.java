package app.core;

/**
 * Mutable holder for six color providers; every field starts null.
 */
public final class ColorPalette3 {
   public StateProvider4 primaryColor;
   public StateProvider4 secondaryColor;
   public StateProvider4 tertiaryColor;
   public StateProvider4 surfaceColor;
   public StateProvider4 outlineColor;
   public StateProvider4 errorColor;
}
