/*
 * A Kotlin property reference to ElementItem's elementId getter, shared through the single
 * ELEMENT_ID_PROPERTY instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ElementIdPropertyReference extends PropertyReference1Impl {
    public static final ElementIdPropertyReference ELEMENT_ID_PROPERTY = new ElementIdPropertyReference(ElementItem.class, "elementId", "getElementId()Ljava/lang/String;", 0);

    public ElementIdPropertyReference(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object get(Object receiver) {
        // Reads the field directly. A receiver that is not an ElementItem throws
        // ClassCastException.
        return ((ElementItem) receiver).elementId;
    }
}
