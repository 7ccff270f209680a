/*
 * Spec provider that exposes a state marker and builds a playback screen.
 */
package app.core;

public interface ScreenFactory extends ProvidesSpec {

    BlueprintMarker getState();

    PlaybackListener createScreen(CaseLambda caseLambda);
}
