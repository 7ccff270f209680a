/*
 * Kotlin property reference to ListenLaterHeader.sortAndTextFilter, shared as one static instance.
 * get casts its receiver and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SortAndTextFilterProperty extends PropertyReference1Impl {
    public static final SortAndTextFilterProperty sortAndTextFilter = new SortAndTextFilterProperty(ListenLaterHeader.class, "sortAndTextFilter", "getSortAndTextFilter()Lcom/spotify/listuxplatformconsumers/listenlater/uiusecases/header/ListenLaterHeader$SortAndTextFilter;", 0);

    @Override
    public final Object get(Object obj) {
        // The receiver must be a ListenLaterHeader, or the cast throws ClassCastException.
        return ((ListenLaterHeader) obj).sortAndTextFilter;
    }

    /**
     * Passes the owner class, property name, getter signature and flag value through to
     * PropertyReference1Impl unchanged.
     */
    public SortAndTextFilterProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
