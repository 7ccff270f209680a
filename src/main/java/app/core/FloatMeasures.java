package app.core;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The widths take no input. Both offsets depend on the given layout.
 * A Compose padding: PaddingMeasures.of gives one that Compose hands in these measures.
 */
public interface FloatMeasures extends PaddingValues {
    float getAfterWidth();

    float getBeforeWidth();

    float getEndOffset(LayoutDirection layout);

    float getStartOffset(LayoutDirection layout);
}
