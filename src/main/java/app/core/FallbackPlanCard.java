/*
 * A row component that shows a fallback plan card. The constructor inflates the card layout once
 * and keeps it in a binding. render fills in the plan name, logo color, description and an
 * optional primary button from a PlanModel4. onEvent routes clicks on the whole card and on the
 * primary button into one callback. getView returns the inflated root, so the same view is reused
 * for every render.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

public final class FallbackPlanCard implements RowComponent {
    public final LayoutRootHolder binding;

    public FallbackPlanCard(Context context) {
        // The layout is inflated without a parent and without attaching, so the caller decides
        // where the view goes.
        View view = LayoutInflater.from(context).inflate(R.layout.fall_back_plan_card, null, false);
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        this.binding = new LayoutRootHolder((LinearLayout) view, 0);
    }

    @Override // app.core.RowComponent
    public final View getView() {
        return this.binding.layout;
    }

    @Override // app.core.RowComponent
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        // The card root and the primary button get separate ClickRouter instances, tagged 9 and
        // 10, that both forward to the same callback.
        this.binding.layout.setOnClickListener(new ClickRouter(callback::invoke, 9));
        ((Button) this.binding.layout.findViewById(R.id.primary_button)).setOnClickListener(new ClickRouter(callback::invoke, 10));
    }

    @Override
    public final void render(Object obj) {
        // Views are looked up by id on each render, and the model must be a PlanModel4 or the cast
        // fails.
        PlanModel4 planModel = (PlanModel4) obj;
        ((TextView) this.binding.layout.findViewById(R.id.title)).setText(planModel.planName);
        ((SpotifyIconView) this.binding.layout.findViewById(R.id.spotify_logo)).setColor(planModel.planColor);
        ((TextView) this.binding.layout.findViewById(R.id.description)).setText(planModel.planDescription);
        String str = planModel.primaryButtonTitle;
        // The button is shown (visibility 0 is View.VISIBLE) and given its text only when the
        // title is non-empty. An empty title leaves the button's visibility and text as they were.
        if (str.length() > 0) {
            Button button = (Button) this.binding.layout.findViewById(R.id.primary_button);
            button.setVisibility(0);
            button.setText(str);
        }
    }
}
