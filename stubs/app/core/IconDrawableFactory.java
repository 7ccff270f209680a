package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stand-in for static members that R8 merged into one holder, under the name the code uses: AppCompat's drawable
// lookup and an icon built on first use.
public final class IconDrawableFactory {

    public static ImageVector WATCH24;

    private IconDrawableFactory() {
    }

    /** A drawable resource, vector drawables included, for a context's theme. */
    public static Drawable loadDrawable(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }
}
