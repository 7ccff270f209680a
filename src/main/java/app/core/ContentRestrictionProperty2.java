/*
 * Reflective property reference that reads the content-restriction field of an ad-break state.
 * Callers share the single INSTANCE. get casts its argument, so passing any other type throws
 * ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ContentRestrictionProperty2 extends PropertyReference1Impl {
    public static final ContentRestrictionProperty2 INSTANCE = new ContentRestrictionProperty2(AdBreakState.class, "contentRestriction", "getContentRestriction()Lcom/spotify/encoreconsumermobile/elements/badge/contentrestriction/ContentRestriction;", 0);

    public ContentRestrictionProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override // kotlin.jvm.internal.PropertyReference1Impl
    public final Object get(Object obj) {
        return ((AdBreakState) obj).contentRestriction;
    }
}
