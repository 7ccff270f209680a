/*
 * Mutable style holder that adds a text string and its Paint alignment to the inherited style
 * fields.
 */
package app.core;

import android.graphics.Paint;

public final class AlignedTextStyle extends ShadowStyle {
    public String text;
    public Paint.Align align;
}
