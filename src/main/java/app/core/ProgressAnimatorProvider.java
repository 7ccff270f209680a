/*
 * Lazy supplier tied to a HighlightRow that does one of two things depending on kind. Kind 0 makes
 * a new looping animator for the row, and any other kind finds the secondary-progress layer of the
 * row's context menu drawable.
 */
package app.core;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import kotlin.jvm.internal.Lambda;

public final class ProgressAnimatorProvider extends Lambda implements ObjectSupplier {
    public final HighlightRow view;
    public final int kind;

    public ProgressAnimatorProvider(HighlightRow highlightRow, int i) {
        super(0);
        this.kind = i;
        this.view = highlightRow;
    }

    @Override
    public final Object invoke() {
        HighlightRow highlightRow = this.view;
        switch (this.kind) {
            case 0:
                // Animates from 0 to 1 over one second on every loop.
                ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
                ofFloat.setDuration(1000L);
                // -1 is ValueAnimator.INFINITE and mode 1 is RESTART, so each loop starts again at
                // 0 instead of reversing.
                ofFloat.setRepeatCount(-1);
                ofFloat.setRepeatMode(1);
                // The listener gets both the animator and the row so it can push each animated
                // value onto the row.
                ofFloat.addUpdateListener(new AnimationUpdateListener(ofFloat, highlightRow, false, 9));
                return ofFloat;
            default:
                Drawable drawable = (Drawable) highlightRow.contextMenuButton;
                // A drawable that is not a LayerDrawable, or a null one, gives null and is not
                // cast.
                LayerDrawable layerDrawable = drawable instanceof LayerDrawable ? (LayerDrawable) drawable : null;
                if (layerDrawable != null) {
                    // Returns null when the layer drawable has no secondaryProgress layer.
                    return layerDrawable.findDrawableByLayerId(android.R.id.secondaryProgress);
                }
                return null;
        }
    }
}
