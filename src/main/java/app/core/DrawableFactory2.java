package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Makes the design system's icon drawables for views: the icon at the given pixel size, in the
 * colour of the given colour resource. (DrawableFactory is the base of the share and shuffle models.)
 */
public final class DrawableFactory2 {
    private DrawableFactory2() {
    }

    public static Drawable create(Context context, IconType icon, int colorRes, int sizePx) {
        IconDrawable2 drawable = new IconDrawable2(context, icon, sizePx);
        drawable.setColor(ContextCompat.getColor(context, colorRes));
        return drawable;
    }
}
