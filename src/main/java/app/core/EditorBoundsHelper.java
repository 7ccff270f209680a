/*
 * Attaches editor bounds to a CursorAnchorInfo builder.
 */
package app.core;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class EditorBoundsHelper {
    @androidx.annotation.DoNotInline
    public static final CursorAnchorInfo.Builder buildEditorBoundsInfo(CursorAnchorInfo.Builder builder, ViewBounds viewBounds) {
        // The same view bounds are converted twice, once for the editor bounds and once for the
        // handwriting bounds, so the two rectangles match. The builder is returned so calls can
        // keep chaining.
        EditorBoundsInfo boundsInfo = new EditorBoundsInfo.Builder().setEditorBounds(UiHelpers6.toRectF(viewBounds)).setHandwritingBounds(UiHelpers6.toRectF(viewBounds)).build();
        return builder.setEditorBoundsInfo(boundsInfo);
    }
}
