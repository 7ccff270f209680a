/*
 * Property reference to Model5's isAdded flag, shared as the IS_ADDED singleton. get reads the
 * field directly and boxes it as a Boolean.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsAddedProperty extends PropertyReference1Impl {
    public static final IsAddedProperty IS_ADDED = new IsAddedProperty(Model5.class, "isAdded", "isAdded()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((Model5) obj).isAdded);
    }

    public IsAddedProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
