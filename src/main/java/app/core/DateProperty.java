/*
 * Provides a singleton Kotlin property reference to DatedEntry's date; get casts the object it
 * receives to DatedEntry and reads the field directly, so any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class DateProperty extends PropertyReference1Impl {
    public static final DateProperty INSTANCE = new DateProperty(DatedEntry.class, "date", "getDate()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((DatedEntry) obj).date;
    }

    public DateProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
