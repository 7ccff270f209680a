/*
 * Shared font-family constants: one default family and four NamedText families, each built from a
 * family name and a second label string.
 */
package app.core;

public abstract class FontFamilies {
    public static final DefaultFontFamily defaultFont = new DefaultFontFamily();

    public static final NamedText sansSerif = new NamedText(
            "sans-serif",
            "FontFamily.SansSerif"
    );

    public static final NamedText serif = new NamedText(
            "serif",
            "FontFamily.Serif"
    );

    public static final NamedText monospace = new NamedText(
            "monospace",
            "FontFamily.Monospace"
    );

    public static final NamedText cursive = new NamedText(
            "cursive",
            "FontFamily.Cursive"
    );
}
