package com.spotify.widgets.npvwidget;

/**
 * Raised when no colour could be extracted from the artwork; carries the failure as its cause.
 */
public final class ColorNotExtractedError extends Exception {
    public ColorNotExtractedError(Exception cause) {
        super(cause);
    }
}
