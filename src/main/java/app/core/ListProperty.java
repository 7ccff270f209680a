/*
 * Kotlin property reference to AllModel's list field. LIST is the shared instance, and get casts
 * its argument to AllModel, throwing ClassCastException for any other type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListProperty extends PropertyReference1Impl {
    public static final ListProperty LIST = new ListProperty(AllModel.class, "list", "getList()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/ListModel;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AllModel) obj).list;
    }

    public ListProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
