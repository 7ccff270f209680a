/*
 * Subclass of JsonBackedSettings whose onLoaded hook does nothing when called.
 */
package app.core;

public final class NoOpTask extends JsonBackedSettings {
    @Override
    public final void onLoaded() {
    }
}
