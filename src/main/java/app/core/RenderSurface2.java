/*
 * Declares a count, binding to a SurfaceBinding, per-index long updates and disposal.
 */
package app.core;

public interface RenderSurface2 {
    int getCount();

    void bind(SurfaceBinding rule);

    void update(int index, long value);

    void dispose();
}
