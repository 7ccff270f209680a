/*
 * Fixed set of eleven theme variants, with Inherit declared first so its ordinal is 0.
 */
package app.core;

public enum ThemeVariant {
    Inherit,
    Dark,
    Light,
    AdvertisingDark,
    AdvertisionLight,
    CreatorDark,
    CreatorLight,
    MegaphoneLight,
    QuicksilverLight,
    S4CLight,
    S4CDark
}
