/*
 * Kotlin property reference to HeaderModel.displayBackButton, shared as the single
 * DISPLAY_BACK_BUTTON instance built with the property name and its JVM getter signature. get
 * casts its receiver to HeaderModel, so a receiver of any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DisplayBackButtonProperty3 extends PropertyReference1Impl {

    public DisplayBackButtonProperty3(Class type, String name, String signature, int flags) {
        super(type, name, signature, flags);
    }

    @Override
	public final Object get(Object receiver) {
        return  ((HeaderModel )receiver).displayBackButton;
    }

    public static final DisplayBackButtonProperty3 DISPLAY_BACK_BUTTON;
    static  {
        DisplayBackButtonProperty3 property = new DisplayBackButtonProperty3(HeaderModel.class, "displayBackButton", "getDisplayBackButton()Z", 0);
        DISPLAY_BACK_BUTTON = property;
    }
}
