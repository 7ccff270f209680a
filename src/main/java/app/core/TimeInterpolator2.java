/*
 * Interface that computes a long from an original and a last value under a layout direction. NONE
 * is 0.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;

public interface TimeInterpolator2 {
	int NONE = 0;

	long interpolate(long originalValue, long lastValue, LayoutDirection controller);
}
