package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

// Stand-in for androidx.core.content.ContextCompat.getDrawable under the name the code uses: a drawable resource
// for a context's theme.
public final class BackgroundDrawables {

    private BackgroundDrawables() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
