/*
 * Kotlin property reference that reads the list field of an AllModel, exposed as the shared LIST
 * instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ListModelProperty extends PropertyReference1Impl {
    public static final ListModelProperty LIST = new ListModelProperty(AllModel.class, "list", "getList()Lcom/spotify/yourlibrary/yourlibraryx/shared/domain/ListModel;", 0);

    @Override
    public final Object get(Object obj) {
        // The receiver must be an AllModel, or the cast throws ClassCastException.
        return ((AllModel) obj).list;
    }

    public ListModelProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
