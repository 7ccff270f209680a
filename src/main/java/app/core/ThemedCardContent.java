/*
 * Card content node holding an interaction source, an enabled flag, a stroke width and colors,
 * with variant choosing which action class it uses. onStart and onStop run identical code, each
 * handing a fresh action object to UiHelpers7.observeSnapshotChanges. The modifier field is the
 * only mutable state, and nothing here sets it.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class ThemedCardContent extends BaseThemedCard implements ThemedCardListener, ThemedCardLifecycle {
    public final int variant;
    public final CardColors colors;
    public final boolean enabled;
    public CardModifier modifier;
    public final float strokeWidth;
    public final MutableInteractionSource state;

    public ThemedCardContent(MutableInteractionSource state, boolean enabled, float strokeWidth, CardColors colors, int variant) {
        super();
        this.variant = variant;
        this.state = state;
        this.enabled = enabled;
        this.strokeWidth = strokeWidth;
        this.colors = colors;
    }

    @Override
    public final void onStart() {
        // Variant 0 uses ThemedCardAction1. Every other value, not only 1, uses ThemedCardAction2.
        switch (this.variant) {
            case 0:
                UiHelpers7.observeSnapshotChanges(this, new ThemedCardAction1(this, 1));
                return;
            default:
                UiHelpers7.observeSnapshotChanges(this, new ThemedCardAction2(this, 1));
                return;
        }
    }

    @Override
    public final void onStop() {
        switch (this.variant) {
            case 0:
                UiHelpers7.observeSnapshotChanges(this, new ThemedCardAction1(this, 1));
                return;
            default:
                UiHelpers7.observeSnapshotChanges(this, new ThemedCardAction2(this, 1));
                return;
        }
    }
}
