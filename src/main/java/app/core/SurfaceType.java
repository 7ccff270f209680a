/*
 * Two-constant enum, Surface or Media, used as a type tag.
 */
package app.core;

public enum SurfaceType {
    Surface,
    Media
}
