package app.core;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The widths take no input. Both offsets depend on the given layout.
 */
public interface FloatMeasures {
    float getAfterWidth();

    float getBeforeWidth();

    float getEndOffset(LayoutDirection layout);

    float getStartOffset(LayoutDirection layout);
}
