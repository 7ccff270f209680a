/*
 * Kotlin property reference singleton whose get reads the parentalControl field of a UserEntity;
 * an argument of any other type makes the cast throw.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ParentalControlProperty extends PropertyReference1Impl {
    public static final ParentalControlProperty INSTANCE = new ParentalControlProperty(UserEntity.class, "connectParentalControl", "getConnectParentalControl()Lcom/spotify/genalpha/entities/ParentalControl;", 0);

    @Override
    public Object get(Object obj) {
        return ((UserEntity) obj).parentalControl;
    }

    public ParentalControlProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
