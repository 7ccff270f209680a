/*
 * Declares a surface contract whose resources are addressed by long handles. addTexture returns a
 * handle, and isReady, release and remove take one. Projection and transform setters take float
 * matrices.
 */
package app.core;

public interface RenderSurface {

    abstract long addTexture(long value, boolean flag);

    abstract void attach(DrawTarget target, DrawLayer layer);

    abstract void bind(ObjectSupplier objectSupplier, BinaryFunction biFunction);

    abstract void destroy();

    abstract boolean isReady(long value);

    abstract void release(long value);

    abstract void invalidate();

    abstract void reset();

    abstract void setListener(LayoutScaleState layoutScaleState);

    abstract void setProjection(float[] matrix);

    abstract void setTransform(float[] matrix);

    abstract void setVisible(SurfaceRegion region, boolean flag);

    abstract void remove(long value);
}
