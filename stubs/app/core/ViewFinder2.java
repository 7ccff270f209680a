package app.core;

import android.view.View;
import androidx.viewbinding.ViewBindings;

// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById under the name
// the code uses: view lookups of the generated view bindings. The build merged into the same class
// the equals and toString of Compose's TileMode value class (isSame, describe).
public final class ViewFinder2 {

    private ViewFinder2() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static boolean isSame(int tileMode, int other) {
        return tileMode == other;
    }

    public static String describe(int tileMode) {
        return tileMode == 0 ? "Clamp" : tileMode == 1 ? "Repeated" : tileMode == 2 ? "Mirror" : tileMode == 3 ? "Decal" : "Unknown";
    }
}
