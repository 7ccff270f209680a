/*
 * Property reference for overline on OverlineOwner whose get reads the field directly; overline is
 * the shared instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OverlineProperty extends PropertyReference1Impl {
    public static final OverlineProperty overline = new OverlineProperty(OverlineOwner.class, "overline", "getOverline()Ljava/lang/String;", 0);

    public OverlineProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    public final Object get(Object obj) {
        return ((OverlineOwner) obj).overline;
    }
}
