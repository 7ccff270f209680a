package app.core;

import android.graphics.RectF;

// Type shared by FixedSizeCornerSize.
public interface CornerSizeSpec {
    float getCornerSize(RectF rectF);
}
