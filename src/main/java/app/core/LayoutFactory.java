package app.core;

import android.text.StaticLayout;

/**
 * Builds a StaticLayout from a text layout spec.
 */
public interface LayoutFactory {
    StaticLayout createLayout(TextLayoutSpec preText);
}
