/*
 * Three image size options, declared in order: Small, OverCanvas, Largest.
 */
package app.core;

public enum ImageSize {
    Small,
    OverCanvas,
    Largest;

}
