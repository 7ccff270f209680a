package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Small shared helpers that several classes call: the switching providers of a few components,
 * each taking the component and the binding id, a layout inflater and an annotation's text.
 */
public final class AnnotationStrings {
    private AnnotationStrings() {
    }

    /** Binding id of the media metadata component that MultiRoleHandler3 builds. */
    public static ProviderFactory9 of(Object component, int id) {
        return new ProviderFactory9(component, id, 25);
    }

    /** Binding id of the media metadata component that PageFactory4 builds. */
    public static ProviderFactory9 createProvider(Object component, int id) {
        return new ProviderFactory9(component, id, 11);
    }

    /** Binding id of the search feature component. */
    public static ProviderFactory9 lazyProvider(Object component, int id) {
        return new ProviderFactory9(component, id, 5);
    }

    /** Inflates the layout with the inflater of the parent's context. */
    public static View inflate(View parent, int layout, ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layout, root, attachToRoot);
    }

    /** The text of an annotation without members: the prefix, the type's name and the suffix. */
    public static String format(Class type, StringBuilder prefix, String suffix) {
        prefix.append(type.getName());
        prefix.append(suffix);
        return prefix.toString();
    }
}
