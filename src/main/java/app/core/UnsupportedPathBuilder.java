/*
 * DrawingCanvas on which every operation fails with UnsupportedOperationException; it keeps no
 * state and draws nothing. The two RectBounds overloads unpack the rectangle and call the matching
 * float overload, which throws, so they fail the same way as the rest.
 */
package app.core;

public final class UnsupportedPathBuilder implements DrawingCanvas {
    @Override
    public final void saveState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRoundedShape(float left, float top, float right, float bottom, float radiusX, float radiusY, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImageRegion(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawImage(BitmapImage image, long topLeft, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void scale(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void restoreState() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void enableDepth() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawPath(Constants13 path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rotate(float angle) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawArcShape(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawLine(long start, long end, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void disableDepth() {
        throw new UnsupportedOperationException();
    }

    /**
     * Forwards left, top, right and bottom to the float drawRect, which throws
     * UnsupportedOperationException before the following throw is reached.
     */
    @Override
    public final void drawRect(RectBounds rect, DrawPaint paint) {
        float left = rect.left;
        float right = rect.right;
        float bottom = rect.bottom;
        drawRect(left, rect.top, right, bottom, paint);
        throw null;
    }

    @Override
    public final void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipPath(Constants13 path, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void saveLayer(RectBounds rect, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * Same pattern for clipRect: the float overload throws UnsupportedOperationException first, so
     * that is what callers see.
     */
    @Override
    public final void clipRect(RectBounds rect, int mode) {
        float left = rect.left;
        float right = rect.right;
        float bottom = rect.bottom;
        clipRect(left, rect.top, right, bottom, mode);
        throw null;
    }

    @Override
    public final void drawCircle(float radius, long center, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }
}
