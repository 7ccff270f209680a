package app.core;

import androidx.compose.runtime.Composer;

/**
 * Single render callback taking an object, a function, a layout scope, a composer and an int.
 */
public interface TooltipRenderer2 {
    void render(Object obj, UnaryFunction function1, LayoutScope2 layoutScope, Composer composer, int i);
}
