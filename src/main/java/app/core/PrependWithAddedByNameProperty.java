/*
 * Property reference to the boolean prependWithAddedByName of AddedByConfig, shared as a single
 * instance. get reads the field directly and boxes it, and any argument that is not an
 * AddedByConfig fails at the cast.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PrependWithAddedByNameProperty extends PropertyReference1Impl {
    public static final PrependWithAddedByNameProperty PREPEND_PROPERTY = new PrependWithAddedByNameProperty(AddedByConfig.class, "prependWithAddedByName", "getPrependWithAddedByName()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((AddedByConfig) obj).prependWithAddedByName);
    }

    public PrependWithAddedByNameProperty(Class c, String s, String s1, int i) {
        super(c, s, s1, i);
    }
}
