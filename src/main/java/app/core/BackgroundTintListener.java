/*
 * Tints a toolbar background once, on the first layout change of the view it listens to. The mode
 * decides which holder type the target is cast to and which of its fields holds the toolbar. The
 * listener removes itself before tinting, so later layout passes add no more filters.
 */
package app.core;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public final class BackgroundTintListener implements View.OnLayoutChangeListener {
    public final int mode;
    public final ItemProvider4 target;
    public final int color;

    /**
     * The argument order differs from the field order: the second argument is the colour and the
     * third is the mode.
     */
    public BackgroundTintListener(ItemProvider4 itemProvider4, int i, int i2) {
        mode = i2;
        target = itemProvider4;
        color = i;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        Drawable background;
        // Modes 0, 1 and 2 name specific holder types, and any other value takes the default
        // branch. A target of the wrong type for its mode throws ClassCastException.
        switch (mode) {
            case 0:
                view.removeOnLayoutChangeListener(this);
                background = ((HeaderLayoutBinding) target).toolbar.getBackground();
                if (background != null) {
                    // DST_OVER draws the colour beneath the existing background, so it shows only
                    // through transparent or translucent pixels. A null background leaves the
                    // toolbar untouched.
                    background.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.DST_OVER));
                    return;
                }
                return;
            case 1:
                view.removeOnLayoutChangeListener(this);
                background = ((Toolbar) ((CourseHeaderViews) target).seventh).getBackground();
                if (background != null) {
                    background.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.DST_OVER));
                    return;
                }
                return;
            case 2:
                view.removeOnLayoutChangeListener(this);
                background = ((Toolbar) ((ToolbarOwnerC) target).imageView).getBackground();
                if (background != null) {
                    background.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.DST_OVER));
                    return;
                }
                return;
            default:
                view.removeOnLayoutChangeListener(this);
                background = ((Toolbar) ((EditPlaylistController) target).subject).getBackground();
                if (background != null) {
                    background.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.DST_OVER));
                    return;
                }
                return;
        }
    }
}
