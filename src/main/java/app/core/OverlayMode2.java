package app.core;

/**
 * Presents the page in a bottom sheet over the current one; the flag is the one PageSpec passes.
 */
public final class OverlayMode2 extends BooleanActionOptions {

    public OverlayMode2(boolean enabled) {
        super(enabled);
    }
}
