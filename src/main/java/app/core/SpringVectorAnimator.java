/*
 * Two constructors fill the same fields for different jobs. One builds an anti-aliased paint, a
 * matrix, a rect and a two-color linear gradient. The other wraps a ColorInterpolator and records
 * its current progress. Both update methods rely on the second form: each lazily creates a result
 * vector shaped like its input, fills it one component at a time through the interpolator, and
 * returns that same vector on every call. They must only be called on instances built from an
 * interpolator, because the other form stores graphics objects in these fields and the casts would
 * throw.
 */
package app.core;

import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import kotlin.jvm.internal.Intrinsics;

// The fields serve two uses: a gradient paint holder and a vector animator.
public final class SpringVectorAnimator {
    public final Object delegate;
    public Object matrix;
    public Object velocityVector;
    public final float initialValue;
    public Object targetVector;

    public SpringVectorAnimator(int startColor, int endColor) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        this.delegate = new Paint(1);
        this.matrix = new Matrix();
        this.velocityVector = new RectF();
        this.initialValue = 0.0f;
        // The gradient runs from (0,0) to (1,1) and clamps beyond those ends.
        this.targetVector = new LinearGradient(0.0f, 0.0f, 1.0f, 1.0f, startColor, endColor, Shader.TileMode.CLAMP);
    }

    public SpringVectorAnimator(ColorInterpolator colorInterpolator) {
        this.delegate = colorInterpolator;
        // In this form, matrix, velocityVector and targetVector start null and are only created on
        // first use.
        this.initialValue = colorInterpolator.getProgress();
    }

    public VectorValues updateTargetVector(VectorValues from, VectorValues to) {
        // The vector is allocated on the first call from from's shape, and later calls overwrite
        // it, so a caller that keeps an earlier result must copy it.
        if (((VectorValues) this.targetVector) == null) {
            this.targetVector = from.newInstance();
        }
        VectorValues vector = (VectorValues) this.targetVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        // The loop runs over the stored vector's size, so from and to need at least that many
        // components.
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            VectorValues vector2 = (VectorValues) this.targetVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
            vector2.set(((ColorInterpolator) this.delegate).interpolate(from.get(i), to.get(i)), i);
        }
        VectorValues vector3 = (VectorValues) this.targetVector;
        if (vector3 != null) {
            return vector3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }

    public VectorValues updateVelocityVector(long deltaTime, VectorValues previous, VectorValues target) {
        if (((VectorValues) this.velocityVector) == null) {
            this.velocityVector = previous.newInstance();
        }
        VectorValues vector = (VectorValues) this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = vector.getSize();
        for (int i = 0; i < size; i++) {
            VectorValues vector2 = (VectorValues) this.velocityVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            previous.getClass();
            float value = target.get(i);
            // Each velocity component comes from the interpolator's channel for the elapsed time
            // and that component's target value; previous only supplies the shape and a null
            // check.
            vector2.set(((ColorInterpolator) this.delegate).getChannel(deltaTime, value), i);
        }
        VectorValues vector3 = (VectorValues) this.velocityVector;
        if (vector3 != null) {
            return vector3;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
