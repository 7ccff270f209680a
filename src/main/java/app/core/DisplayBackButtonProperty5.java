/*
 * Kotlin property reference for ReleaseCardModel.displayBackButton. The shared INSTANCE supplies
 * owner, name and getter signature to Kotlin's reflection base, and get casts its argument and
 * reads the field.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayBackButtonProperty5 extends PropertyReference1Impl {
    public static final DisplayBackButtonProperty5 INSTANCE = new DisplayBackButtonProperty5(ReleaseCardModel.class, "displayBackButton", "getDisplayBackButton()Z", 0);

    @Override
    public final Object get(Object model) {
        return ((ReleaseCardModel) model).displayBackButton;
    }

    public DisplayBackButtonProperty5(Class owner, String name, String signature, int version) {
        super(owner, name, signature, version);
    }
}
