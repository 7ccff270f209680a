/*
 * Composable contract for rendering a tooltip from an object, a callback, a layout scope and an
 * int.
 */
package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public interface TooltipRenderer2 {
    void render(Object obj, Function1 function1, LayoutScope2 layoutScope, Composer composer, int i);
}
