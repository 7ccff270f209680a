package app.core;

/**
 * Whether a page takes the whole screen.
 */
public final class FullscreenProperty implements PageProperty {
    public final boolean fullscreen;

    public FullscreenProperty(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }
}
