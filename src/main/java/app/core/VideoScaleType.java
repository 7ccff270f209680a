package app.core;

/**
 * How a video surface fits its frame: whole inside it (ASPECT_FIT) or covering it (ASPECT_FILL).
 */
public enum VideoScaleType {
    ASPECT_FIT,
    ASPECT_FILL
}
