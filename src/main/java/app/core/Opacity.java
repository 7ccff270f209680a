package app.core;

/**
 * Whether a page's background is drawn (OPAQUE) or lets what lies below show through (TRANSPARENT).
 */
public enum Opacity {
    OPAQUE,
    TRANSPARENT
}
