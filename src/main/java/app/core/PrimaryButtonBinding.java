/*
 * View binding that pairs a root ConstraintLayout with a PrimaryButtonView and hands out the root
 * as its view.
 */
package app.core;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.buttons.PrimaryButtonView;

public final class PrimaryButtonBinding implements ItemProvider4 {
    public final int kind;
    public final ConstraintLayout rootLayout;
    public final PrimaryButtonView button;

    public PrimaryButtonBinding(ConstraintLayout rootView, PrimaryButtonView button, int kind) {
        this.kind = kind;
        this.rootLayout = rootView;
        this.button = button;
    }

    @Override
    public final View getRoot() {
        // Both branches end by returning rootLayout, so kind never changes the result.
        switch(this.kind) {
            case 0: {
                break;
            }
            default: {
                return this.rootLayout;
            }
        }

        return this.rootLayout;
    }
}
