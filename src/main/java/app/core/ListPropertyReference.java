/*
 * Kotlin property reference for ListHolder.list; the shared LIST instance reads the field directly
 * from a ListHolder.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListPropertyReference extends PropertyReference1Impl {
    public static final ListPropertyReference LIST = new ListPropertyReference(ListHolder.class, "list", "getList()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        // The argument must be a ListHolder, or the cast throws.
        return ((ListHolder) obj).list;
    }

    public ListPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
