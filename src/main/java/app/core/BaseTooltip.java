package app.core;

import android.view.View;

/**
 * A tooltip shown over an activity: the layout it inflates, its distance from the anchor in pixels
 * (null for none), and how it fills the inflated view.
 */
public abstract class BaseTooltip {
    public final Activity2 activity;

    public BaseTooltip(Activity2 activity) {
        this.activity = activity;
    }

    public abstract int getLayoutResId();

    public abstract Integer getPixelOffset();

    public abstract void bindView(View view);
}
