package app.core;

import android.view.View;

/**
 * Views of explorer_entrypoint_layout.xml that the entry point button keeps: the caller looks them
 * up by id and hands them in. kind tells which caller built it.
 */
public final class ExplorerEntrypointLayoutBinding {
    public final View root;
    public final View explorerLottieView;
    public final View explorerThumbnailImage;
    public final View explorerVideoSurface;
    public final int kind;

    public ExplorerEntrypointLayoutBinding(View root, View explorerLottieView, View explorerThumbnailImage, View explorerVideoSurface, int kind) {
        this.root = root;
        this.explorerLottieView = explorerLottieView;
        this.explorerThumbnailImage = explorerThumbnailImage;
        this.explorerVideoSurface = explorerVideoSurface;
        this.kind = kind;
    }
}
