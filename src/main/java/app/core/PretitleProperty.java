/*
 * Kotlin property reference to SingleLineModel.pretitle whose get reads the field straight from
 * the given object; a non-SingleLineModel argument makes the cast throw.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PretitleProperty extends PropertyReference1Impl {
    public static final PretitleProperty PRETITLE = new PretitleProperty(SingleLineModel.class, "pretitle", "getPretitle()Ljava/lang/CharSequence;", 0);

    public PretitleProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SingleLineModel) obj).pretitle;
    }
}
