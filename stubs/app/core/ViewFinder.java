/*
 * Static view lookups and accessibility setters, each handed on to ViewBindings or ViewCompat.
 */
package app.core;

import android.view.View;
import java.util.WeakHashMap;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.viewbinding.ViewBindings;

// Stand-in for androidx.viewbinding.ViewBindings.findChildViewById and androidx.core.view.ViewCompat (requireViewById,
// accessibility setters, its static view map) under the name the code uses: view lookups of the generated view bindings.
public final class ViewFinder {

    /** ViewCompat's static map of views, read under several names where its class is first touched. */
    public static final WeakHashMap viewMap = new WeakHashMap();
    /**
     * Every one of these names holds the same map: a new WeakHashMap of this stub's own, which the
     * ViewCompat calls here neither read nor fill.
     */
    public static final WeakHashMap animators = viewMap;
    public static final WeakHashMap cache = viewMap;
    public static final WeakHashMap registry = viewMap;
    public static final WeakHashMap tags = viewMap;
    public static final WeakHashMap viewCache = viewMap;
    public static final WeakHashMap viewTags = viewMap;
    public static final WeakHashMap views = viewMap;
    public static final WeakHashMap TAGS = viewMap;
    public static final WeakHashMap VIEW_MAP = viewMap;
    public static final WeakHashMap VIEW_TAGS = viewMap;

    private ViewFinder() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildView(View rootView, int id) {
        return (T) ViewBindings.findChildViewById(rootView, id);
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static View requireView(View rootView, int id) {
        return ViewCompat.requireViewById(rootView, id);
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T requireViewById(View rootView, int id) {
        return (T) ViewCompat.requireViewById(rootView, id);
    }

    public static void removeAccessibilityAction(View view, int actionId) {
        ViewCompat.removeAccessibilityAction(view, actionId);
    }

    public static void setAccessibilityDelegate(View view, AccessibilityDelegateCompat delegate) {
        ViewCompat.setAccessibilityDelegate(view, delegate);
    }

    public static void setAccessibilityHeading(View view, boolean isHeading) {
        ViewCompat.setAccessibilityHeading(view, isHeading);
    }
}
