/*
 * Supplies a Subject2 of layout bounds as a MutableState2 model, and the variant passed at
 * construction decides only its starting content.
 */
package app.core;

import android.graphics.Rect;

public final class LayoutBoundsProvider implements ModelProvider {
    public final int variant;
    public final Subject2 provider;

    public LayoutBoundsProvider(int i) {
        this.variant = i;
        // Variant 1 starts with an empty Subject2; every other value starts with a zero-size Rect
        // at the origin.
        switch (i) {
            case 1:
                this.provider = new Subject2();
                return;
            default:
                this.provider = new Subject2(new Rect(0, 0, 0, 0));
                return;
        }
    }

    @Override
    public final MutableState2 getModel() {
        // Both branches return the same subject, so the variant has no effect here.
        switch (this.variant) {
            case 0:
                return this.provider;
            default:
                return this.provider;
        }
    }
}
