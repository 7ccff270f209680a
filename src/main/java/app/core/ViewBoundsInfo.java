/*
 * Pairs a Compose semantics node with an Android Rect, keeping both references as they were passed
 * in.
 */
package app.core;

import android.graphics.Rect;

import androidx.compose.ui.semantics.SemanticsNode;

public final class ViewBoundsInfo {
    public final SemanticsNode position;
    public final Rect visibleRect;

    public ViewBoundsInfo(SemanticsNode node, Rect rect) {
        this.position = node;
        this.visibleRect = rect;
    }
}
