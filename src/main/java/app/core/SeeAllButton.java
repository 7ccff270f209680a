/*
 * Inflates a layout holding a "see all" button, shows the model's text on it, and sends button
 * clicks to a caller-supplied handler.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

public final class SeeAllButton implements RowComponent {

    public final LayoutViewHolder binding;

    public SeeAllButton(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.see_all_button_layout, null, false);
        // The button is required, and a missing view fails construction with its resource name in
        // the message.
        EncoreButton encoreButton = (EncoreButton) ViewFinder.findChildViewById(inflate, R.id.see_all_events);
        if (encoreButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.see_all_events)));
        }
        this.binding = new LayoutViewHolder((ConstraintLayout) inflate, encoreButton, 0);
    }

    @Override
    public final View getView() {
        return this.binding.layout;
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 function1) {
        // Only the button, not the surrounding layout, reports clicks to function1.
        this.binding.button.setOnClickListener(new ClickForwarder(function1, 7));
    }

    @Override
    public final void render(Object obj) {
        // The cast means any model that is not a SeeAllButtonModel throws ClassCastException. A
        // null text leaves the button's current label as it is.
        String str = ((SeeAllButtonModel) obj).text;
        if (str != null) {
            this.binding.button.setText(str);
        }
    }
}
