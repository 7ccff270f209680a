/*
 * A horizontal row view holding a start and an end entity action, driven from a combined model.
 * The constructor inflates the layout and binds both child views. It then builds a diffuser that
 * maps each incoming model to its start-action part and its end-action part and hands each part to
 * its own render callback. render sends every model through that diffuser, and onEvent wires one
 * callback into both action views.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.spotify.encoreconsumermobile.elements.entityaction.EntityActionView;
import com.spotify.musiclone.R;

public final class EntityActionShortRowView extends LinearLayout implements EncoreComponent {
    public final RowBinding binding;
    public final ModelDiffuser diffuser;

    public EntityActionShortRowView(Context context) {
        super(context, null, 0);
        LayoutInflater.from(context).inflate(R.layout.entity_action_short_row_view, this);
        // The variable holds the ID being looked up, so if a lookup fails, the error after the
        // block names exactly the view that was missing.
        int i = R.id.entity_action_short_row_end_action;
        EntityActionView entityActionView = (EntityActionView) ViewFinder.findChildViewById(this, R.id.entity_action_short_row_end_action);
        if (entityActionView != null) {
            i = R.id.entity_action_short_row_start_action;
            EntityActionView entityActionView2 = (EntityActionView) ViewFinder.findChildViewById(this, R.id.entity_action_short_row_start_action);
            if (entityActionView2 != null) {
                RowBinding rowBinding = new RowBinding(this, entityActionView, entityActionView2, 0);
                // -2 is WRAP_CONTENT in both directions, so the row sizes itself to its two
                // actions.
                getRootView().setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                // 0 is LinearLayout.HORIZONTAL, which places the start action before the end
                // action on one line.
                setOrientation(0);
                this.binding = rowBinding;
                // Each half pairs a selector, which extracts one action model from the row model,
                // with a DelegatingFunction labelled with a render method name. The combined
                // diffuser therefore updates the two actions separately from one row model.
                this.diffuser = Diffusers.combine(Diffusers.mapped(StartActionSelector.INSTANCE,
                        Diffusers.into(new DelegatingFunction(1, this, EntityActionShortRowView.class, "renderStartAction",
                        "renderStartAction(Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;)V",
                        0, 17))),
                        Diffusers.mapped(EndActionSelector.INSTANCE,
                        Diffusers.into(new DelegatingFunction(1, this, EntityActionShortRowView.class, "renderEndAction",
                        "renderEndAction(Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;)V",
                        0, 18))));
                return;
            }
        }
        // Reached only when one of the two findChildViewById calls returned null. The resource
        // name of the ID still held in the variable is put into the exception message.
        String resourceName = getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onEvent(kotlin.jvm.functions.Function1 callback) {
        // The same callback is registered on both action views, so a single handler receives
        // events from either side and cannot tell them apart by registration.
        RowBinding rowBinding = this.binding;
        ((EntityActionView) rowBinding.startAction).onEvent(callback);
        ((EntityActionView) rowBinding.endAction).onEvent(callback);
    }

    @Override
    public final void render(Object obj) {
        // The cast fails with ClassCastException for any model that is not a ShortRowModel.
        ShortRowModel model = (ShortRowModel) obj;
        this.diffuser.run(model);
    }
}
