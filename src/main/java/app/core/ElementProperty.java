/*
 * Kotlin property reference to the element field of ElementItem, shared as the single ELEMENT
 * instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ElementProperty
extends PropertyReference1Impl {
    public static final ElementProperty ELEMENT = new ElementProperty(ElementItem.class, "element", "getElement()Lcom/spotify/element/compose/Element;", 0);

    /**
     * Reads the field directly. An argument that is not an ElementItem fails the cast with
     * ClassCastException.
     */
    @Override
    public final Object get(Object object) {
        return ((ElementItem)object).element;
    }

    public ElementProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
