/*
 * Kotlin property reference to RowRenderModel's contentRestriction, shared through INSTANCE; get
 * casts its argument and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ContentRestrictionProperty3 extends PropertyReference1Impl {
    public static final ContentRestrictionProperty3 INSTANCE = new ContentRestrictionProperty3(RowRenderModel.class, "contentRestriction",
            "getContentRestriction()Lcom/spotify/encoreconsumermobile/elements/badge/contentrestriction/ContentRestriction;",
            0);

    @Override
    public final Object get(Object obj) {
        // An argument that is not a RowRenderModel fails here with ClassCastException.
        return ((RowRenderModel) obj).contentRestriction;
    }

    public ContentRestrictionProperty3(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
