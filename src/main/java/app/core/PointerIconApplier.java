package app.core;

import android.view.PointerIcon;
import android.view.View;

import app.core.er2;
import app.core.s070;
import kotlin.jvm.internal.Intrinsics;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    /**
     * An er2 supplies its own system icon type; any other value falls back to the arrow.
     */
    public final void apply(View view, s070 pointerIcon) {
        PointerIcon icon;
        if (pointerIcon instanceof er2) {
            icon = PointerIcon.getSystemIcon(view.getContext(), ((er2) pointerIcon).b);
        } else {
            icon = PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_ARROW);
        }
        // The icon is set only when it differs, so an unchanged icon is not reapplied.
        if (!Intrinsics.areEqual(view.getPointerIcon(), icon)) {
            view.setPointerIcon(icon);
        }
    }
}
