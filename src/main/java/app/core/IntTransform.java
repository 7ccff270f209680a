/*
 * Maps two ints and a LayoutDirection to a single int result.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public interface IntTransform {
    int transform(int i, int i2, LayoutDirection layout2);
}
