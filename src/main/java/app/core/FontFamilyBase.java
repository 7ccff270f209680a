package app.core;

// Stateless base of DefaultFontFamily.
public abstract class FontFamilyBase {
}
