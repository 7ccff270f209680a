/*
 * Click listener that dismisses its owning dialog; both kind values lead to the same dismiss call.
 */
package app.core;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final ScannableImageDialog owner;
    public final int kind;

    public DismissClickListener(ScannableImageDialog owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0 -> owner.dismiss();
            default -> owner.dismiss();
        }
    }
}
