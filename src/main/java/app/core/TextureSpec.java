/*
 * A stateless singleton texture spec. It supplies a vertical flip matrix, linear minification,
 * texture sizes and conversion to a GL matrix, and builds a renderer that uses itself as its only
 * spec.
 */
package app.core;

import com.google.common.collect.ImmutableList;
import android.content.Context;
import android.graphics.Matrix;

public final class TextureSpec implements TextureSpecBase {
    public static final TextureSpec INSTANCE = new TextureSpec();

    @Override
    public final Matrix createFlipMatrix() {
        RenderMode mode = Releasable.MODE;
        Matrix matrix = new Matrix();
        // Scaling y by -1 mirrors vertically, so a point at y = 1 maps to y = -1 while x is
        // unchanged.
        matrix.setScale(1.0f, -1.0f);
        return matrix;
    }

    @Override
    public final float[] toFloatArray(long j) {
        return UiHelpers7.toGlMatrix(this, j);
    }

    // GL_LINEAR
    @Override
    public final int getMinFilter() {
        return 9729;
    }

    @Override
    public final TextureSize createSize(int b, int c) {
        return new TextureSize(b, c);
    }

    @Override
    public final Releasable createRenderer(Context context, boolean useDepth) {
        // Passes a one-element immutable list holding this spec, with the default render mode and
        // the caller's depth choice.
        return Releasable.create(context, ImmutableList.of(this), RenderMode.DEFAULT, useDepth);
    }
}
