/*
 * A click listener that, on each click, sends StateMarker5.FALLBACK_STATE to the event listener of
 * the CreatorBioView it was built with. Both switch branches send that same value, so the variant
 * never changes the outcome.
 */
package app.core;

import android.view.View;

public final class ClickHandler4 implements View.OnClickListener {
    public final int variant;
    public final CreatorBioView bioView;

    public ClickHandler4(CreatorBioView creatorBioView, int i) {
        this.variant = i;
        this.bioView = creatorBioView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                this.bioView.eventListener.invoke(StateMarker5.FALLBACK_STATE);
                return;
            default:
                this.bioView.eventListener.invoke(StateMarker5.FALLBACK_STATE);
                return;
        }
    }
}
