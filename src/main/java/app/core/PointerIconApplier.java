/*
 * Singleton that turns a Compose pointer icon into an Android system pointer icon for a view's
 * context and applies it to that view.
 */
package app.core;

import android.view.PointerIcon;
import android.view.View;

import androidx.compose.ui.input.pointer.AndroidPointerIconType;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    /**
     * An AndroidPointerIconType supplies its own system icon type; any other value falls back to the arrow.
     */
    public final void apply(View view, androidx.compose.ui.input.pointer.PointerIcon pointerIcon) {
        PointerIcon icon;
        if (pointerIcon instanceof AndroidPointerIconType) {
            icon = PointerIcon.getSystemIcon(view.getContext(), ((AndroidPointerIconType) pointerIcon).getType());
        } else {
            icon = PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_ARROW);
        }
        // Skips setPointerIcon when the view already has an equal icon, so repeated calls with the
        // same icon change nothing.
        if (!Intrinsics.areEqual(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }
}
