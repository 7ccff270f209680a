package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BackgroundColourProperty
extends PropertyReference1Impl {
    /**
     * Property reference to CardModel9.backgroundColour. The signature string is the getter's
     * JVM descriptor, which returns String.
     */
    public static final BackgroundColourProperty INSTANCE = new BackgroundColourProperty(CardModel9.class, "backgroundColour", "getBackgroundColour()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object object) {
        return ((CardModel9)object).backgroundColour;
    }

    public BackgroundColourProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
