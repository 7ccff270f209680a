/*
 * Contract for applying a transform, described by an array of floats, to a View.
 */
package app.core;

import android.view.View;

public interface ViewTransformer2 {
    void applyTransform(View view, float[] values);
}
