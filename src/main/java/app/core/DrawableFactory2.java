package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.spotify.musiclone.R;

/**
 * Makes the design system's icon drawables for views: the icon at the given pixel size, in the
 * colour of the given colour resource. (DrawableFactory is the base of the share and shuffle models.)
 */
public final class DrawableFactory2 {
    private DrawableFactory2() {
    }

    public static IconDrawable2 create(Context context, IconType icon, int colorRes, int sizePx) {
        IconDrawable2 drawable = new IconDrawable2(context, icon, sizePx);
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        return drawable;
    }

    /**
     * The icon with a small green dot centred under it, the given dimension below the icon; marks
     * an active toggle.
     */
    public static LayerDrawable withDotIndicator(int topMarginRes, Context context, Drawable icon) {
        int topMargin = context.getResources().getDimensionPixelSize(topMarginRes);
        int dotSize = Math.max(1, topMargin / 2);
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.getPaint().setColor(ContextCompat.getColor(context, R.color.encore_accessory_green));
        LayerDrawable layers = new LayerDrawable(new Drawable[] {icon, dot});
        layers.setLayerInsetBottom(0, topMargin + dotSize);
        layers.setLayerSize(1, dotSize, dotSize);
        layers.setLayerGravity(1, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        return layers;
    }
}
