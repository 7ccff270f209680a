package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

// Stand-in for androidx.core.content.ContextCompat.getDrawable under the name the code uses: a drawable resource
// for a context's theme.
public final class BackgroundDrawables {

    private BackgroundDrawables() {
    }

    public static Drawable create(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable createBackground(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable createDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable load(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable loadDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static Drawable resolveDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
