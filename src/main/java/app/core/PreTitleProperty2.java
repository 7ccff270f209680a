/*
 * Kotlin property reference for AdBreakState.preTitle, shared as one INSTANCE whose get reads that
 * field directly from the AdBreakState passed in.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PreTitleProperty2 extends PropertyReference1Impl {
    public static final PreTitleProperty2 INSTANCE = new PreTitleProperty2(AdBreakState.class, "preTitle", "getPreTitle()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((AdBreakState) obj).preTitle;
    }

    public PreTitleProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
