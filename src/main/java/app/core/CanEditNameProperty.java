/*
 * Kotlin reflection property reference for the boolean canEditName of EditableNameState, shared
 * through INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CanEditNameProperty extends PropertyReference1Impl {
    public static final CanEditNameProperty INSTANCE = new CanEditNameProperty(EditableNameState.class, "canEditName", "getCanEditName()Z", 0);

    @Override
    public final Object get(Object obj) {
        // Reads the field directly, so an argument of another type throws ClassCastException.
        return ((EditableNameState) obj).canEditName;
    }

    public CanEditNameProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
