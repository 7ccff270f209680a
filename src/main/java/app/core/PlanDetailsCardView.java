/*
 * Card component for a plan summary. The constructor inflates the card layout and gathers its
 * button, text views and logo into one MultiViewHolder, failing fast if any is absent. render
 * copies a PlanDetailsModel into those views and keeps it, getView exposes the root layout, and
 * onEvent wires button clicks to the supplied callback.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class PlanDetailsCardView implements ElementComponent {
    public final MultiViewHolder binding;
    public PlanDetailsModel model;

    public PlanDetailsCardView(Context context) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.plan_details_card_layout, null, false);
        // i always holds the ID currently being looked up, so the exception at the end names the
        // first view that was missing.
        int i = R.id.cta_button;
        EncoreButton encoreButton = (EncoreButton) ViewFinder2.findChildViewById(inflate, R.id.cta_button);
        if (encoreButton != null) {
            i = R.id.details;
            TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.details);
            if (textView != null) {
                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                i = R.id.separator;
                // The separator only has to exist; it is not kept in the binding.
                if (ViewFinder2.findChildViewById(inflate, R.id.separator) != null) {
                    i = R.id.spotify_logo;
                    SpotifyIconView spotifyIconView = (SpotifyIconView) ViewFinder2.findChildViewById(inflate, R.id.spotify_logo);
                    if (spotifyIconView != null) {
                        i = R.id.subtitle;
                        TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.subtitle);
                        if (textView2 != null) {
                            i = R.id.title;
                            TextView textView3 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.title);
                            if (textView3 != null) {
                                this.binding = new MultiViewHolder(constraintLayout, encoreButton, textView, constraintLayout, spotifyIconView, textView2, textView3);
                                return;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null, before binding is assigned. For example, a layout
        // without R.id.subtitle fails with that resource's name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final View getView() {
        return (ConstraintLayout) this.binding.second;
    }

    /**
     * Each call replaces the button's previous click listener; the new listener receives the
     * callback and this card.
     */
    @Override
    public final void onEvent(Function1 function1) {
        ((EncoreButton) this.binding.sixth).setOnClickListener(new ActionClickListener5(19, function1, this));
    }

    @Override
    public final void render(Object obj) {
        PlanDetailsModel planDetailsModel = (PlanDetailsModel) obj;
        // model stays null until the first render and is replaced here before any view changes.
        this.model = planDetailsModel;
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
        // That stops render after model was already replaced and before any text is set.
        MultiViewHolder multiViewHolder = this.binding;
        ((SpotifyIconView) multiViewHolder.seventh).setColor(Color.parseColor(planDetailsModel.planColor));
        // Slots fifth, fourth, third and sixth receive the title, subtitle, details and button
        // label in turn.
        String title = planDetailsModel.title;
        ((TextView) multiViewHolder.fifth).setText(title);
        String subtitle = planDetailsModel.subtitle;
        ((TextView) multiViewHolder.fourth).setText(subtitle);
        String details = planDetailsModel.details;
        ((TextView) multiViewHolder.third).setText(details);
        String buttonTitle = planDetailsModel.buttonTitle;
        ((EncoreButton) multiViewHolder.sixth).setText(buttonTitle);
    }
}
