/*
 * Tooltip with an arrow. Its title and anchor distance come from a TooltipWithArrow model, and it
 * fills in the offset, layout and binding hooks that the base tooltip overrides.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import com.spotify.musiclone.R;

public final class ReinventFreeTooltip extends BaseTooltip {
    public final Activity2 context;
    public final TooltipWithArrow model;

    public ReinventFreeTooltip(Activity2 activity, TooltipWithArrow tooltipWithArrow) {
        super(activity);
        this.context = activity;
        this.model = tooltipWithArrow;
    }

    @Override
    public final Integer getPixelOffset() {
        // distanceToAnchor is a dimension resource id, converted to whole pixels for the current
        // resources.
        return Integer.valueOf(this.context.getResources().getDimensionPixelOffset(this.model.distanceToAnchor));
    }

    @Override
    public final int getLayoutResId() {
        return R.layout.reinvent_free_tooltip_with_arrow;
    }

    /**
     * The title comes from the model, while the action label is fixed resource text.
     */
    @Override
    public final void bindView(View view) {
        ((TextView) view.findViewById(R.id.title)).setText(this.model.title);
        ((TextView) view.findViewById(R.id.action)).setText(R.string.reinvent_free_explore_premium);
    }
}
