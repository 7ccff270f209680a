/*
 * Singleton Kotlin property reference to the accessibilityText field of Model5. get casts its
 * argument to Model5 and reads the field directly, so an argument of any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AccessibilityTextProperty extends PropertyReference1Impl {
    public static final AccessibilityTextProperty INSTANCE = new AccessibilityTextProperty(Model5.class, "accessibilityText", "getAccessibilityText()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((Model5) obj).accessibilityText;
    }

    public AccessibilityTextProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
