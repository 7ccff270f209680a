/*
 * FontFamilyBase subtype whose only own behavior is the fixed text FontFamily.Default.
 */
package app.core;

public final class DefaultFontFamily extends FontFamilyBase {

    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
