// Stand-in for androidx.viewbinding.ViewBindings (the viewbinding AAR is not served here).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    private ViewBindings() {
    }

    /** Looks for the id below each direct child of rootView, in order, and returns the first view found. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int n = 0; n < group.getChildCount(); n++) {
            View view = group.getChildAt(n).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
