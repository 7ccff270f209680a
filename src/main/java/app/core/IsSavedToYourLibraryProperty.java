/*
 * Kotlin property reference to PlayerBarState.isSavedToYourLibrary, shared as INSTANCE so callers
 * can read that flag generically.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsSavedToYourLibraryProperty extends PropertyReference1Impl {
    public static final IsSavedToYourLibraryProperty INSTANCE = new IsSavedToYourLibraryProperty(PlayerBarState.class, "isSavedToYourLibrary", "isSavedToYourLibrary()Z", 0);

    @Override
    public final Object get(Object obj) {
        // The boolean is boxed on return; an argument that is not a PlayerBarState throws
        // ClassCastException.
        return ((PlayerBarState) obj).isSavedToYourLibrary;
    }

    public IsSavedToYourLibraryProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
