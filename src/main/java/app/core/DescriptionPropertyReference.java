/*
 * Singleton reflective property reference to a described item's description; get casts its
 * argument to DescribedItem and reads the field directly, so any other argument type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DescriptionPropertyReference extends PropertyReference1Impl {
    public static final DescriptionPropertyReference INSTANCE = new DescriptionPropertyReference(DescribedItem.class, "description", "getDescription()Ljava/lang/String;", 0);

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        return ((DescribedItem) obj).description;
    }

    public DescriptionPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
