/*
 * Kotlin reflection reference to the rows property of RowsState, shared through the single
 * ROWS_PROPERTY instance. get reads RowsState field d directly, so any argument that is not a
 * RowsState throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class RowsPropertyReference extends PropertyReference1Impl {
    public static final RowsPropertyReference ROWS_PROPERTY = new RowsPropertyReference(RowsState.class, "rows", "getRows()Ljava/util/List;", 0);

    public RowsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((RowsState) obj).d;
    }
}
