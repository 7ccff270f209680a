package app.core;

/**
 * The background opacity a page declares.
 */
public final class OpacityProperty implements PageProperty {
    public final Opacity opacity;

    public OpacityProperty(Opacity opacity) {
        this.opacity = opacity;
    }
}
