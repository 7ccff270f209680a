/*
 * Contract for a composable renderer that supplies its model and draws it, given a Composer and
 * change flags.
 */
package app.core;

import androidx.compose.runtime.Composer;

public interface Renderer {
    ValueProvider6 getModel();

    void render(Composer composer, int changed);
}
