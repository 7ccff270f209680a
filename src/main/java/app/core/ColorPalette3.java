/*
 * Mutable holder of six javax.inject Provider fields for color slots. Each field stays null until
 * it is assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ColorPalette3 {
   public Provider primaryColor;
   public Provider secondaryColor;
   public Provider tertiaryColor;
   public Provider surfaceColor;
   public Provider outlineColor;
   public Provider errorColor;
}
