package app.core;

/**
 * Three ways to present an overlay, where NONE means no overlay is shown.
 */
public enum OverlayStyle
{
    TOOLTIP, 
    BOTTOM_SHEET, 
    NONE;
}
