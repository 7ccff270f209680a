package app.core;

import android.view.View;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBindings;

// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById and androidx.core.view.ViewCompat.requireViewById under the name
// the code uses: view lookups of the generated view bindings.
public final class ViewFinder {

    private ViewFinder() {
    }

    public static View find(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChild(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildView(View rootView, int id) {
        return (T) ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View findRequired(View rootView, int id) {
        return ViewCompat.requireViewById(rootView, id);
    }

    public static View findView(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View requireById(View rootView, int id) {
        return ViewCompat.requireViewById(rootView, id);
    }

    public static View requireView(View rootView, int id) {
        return ViewCompat.requireViewById(rootView, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T requireViewById(View rootView, int id) {
        return (T) ViewCompat.requireViewById(rootView, id);
    }
}
