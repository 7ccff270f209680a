/*
 * Kotlin property reference to AccountSelectionModel.kidAccountsList, shared through INSTANCE. get
 * casts the receiver and reads the field directly, and the signature string describes a getter
 * that returns java.util.List.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class KidAccountsListProperty extends PropertyReference1Impl {

    public static final KidAccountsListProperty INSTANCE = new KidAccountsListProperty(AccountSelectionModel.class, "kidAccountsList", "getKidAccountsList()Ljava/util/List;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AccountSelectionModel) obj).kidAccountsList;
    }

    public KidAccountsListProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
