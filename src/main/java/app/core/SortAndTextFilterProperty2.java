/*
 * Kotlin property reference singleton for Model9.sortAndTextFilter. get casts its argument to
 * Model9, so any other type throws ClassCastException, and then returns the field as it stands.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SortAndTextFilterProperty2 extends PropertyReference1Impl {
    public static final SortAndTextFilterProperty2 INSTANCE = new SortAndTextFilterProperty2(Model9.class, "sortAndTextFilter",
            "getSortAndTextFilter()Lcom/spotify/listuxplatformconsumers/enhanced/uiusecases/enhancedheader/EnhancedPlaylistHeader$SortAndTextFilter;",
            0);

    @Override
    public final Object get(Object obj) {
        return ((Model9) obj).sortAndTextFilter;
    }

    public SortAndTextFilterProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
