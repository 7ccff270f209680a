/*
 * Declares how to create an Android Typeface for a font family, either by style or from a named
 * source.
 */
package app.core;

import android.graphics.Typeface;

public interface FontProvider {
    public Typeface createTypeface(int style, FontFamilySpec fontFamily);

    Typeface createTypefaceFromSource(NamedText source, FontFamilySpec fontFamily, int i);
}
