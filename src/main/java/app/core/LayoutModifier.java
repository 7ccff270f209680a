package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Insets around a layout, in pixels for the given density: left and right also depend on the
 * layout direction.
 */
public interface LayoutModifier {
    int getLeft(NumberConverter density, LayoutDirection layoutDirection);

    int getTop(NumberConverter density);

    int getRight(NumberConverter density, LayoutDirection layoutDirection);

    int getBottom(NumberConverter density);
}
