package app.core;

/**
 * The video surface a renderer draws into; the renderer's callbacks name it.
 */
public interface RenderTarget {
}
