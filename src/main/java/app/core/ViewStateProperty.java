/*
 * Kotlin property reference to ViewStateHolder.viewState, shared as one static instance whose get
 * reads that field from the holder passed in.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewStateProperty extends PropertyReference1Impl {

    /**
     * The name and signature strings describe the property to Kotlin reflection; get below does
     * not use them.
     */
    public static final ViewStateProperty viewState = new ViewStateProperty(ViewStateHolder.class, "viewState", "getViewState()Lcom/spotify/learning/viewstate/ViewState;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a ViewStateHolder, or the cast throws ClassCastException.
        return ((ViewStateHolder) obj).viewState;
    }

    public ViewStateProperty(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }
}
