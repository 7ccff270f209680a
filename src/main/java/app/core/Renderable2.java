/*
 * Contract for drawing a playback item's state through a Compose composer with the usual changed
 * flags.
 */
package app.core;

import androidx.compose.runtime.Composer;

public interface Renderable2 {
    void render(PlaybackItemState state, Composer composer, int changed);
}
