/*
 * Singleton property reference that reads the list field of an AllModel. get casts its argument,
 * so any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class AllModelListProperty extends PropertyReference1Impl {
    public static final AllModelListProperty LIST = new AllModelListProperty(AllModel.class, "list", "getList()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/ListModel;", 0);

    public final Object get(Object obj) {
        return ((AllModel) obj).list;
    }

    public AllModelListProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
