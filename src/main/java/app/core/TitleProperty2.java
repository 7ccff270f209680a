/*
 * Shared reflective reference to the title property of EnhancedHeaderModel, which callers read
 * through get.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TitleProperty2 extends PropertyReference1Impl {
    public static final TitleProperty2 INSTANCE = new TitleProperty2(EnhancedHeaderModel.class, "title",
            "getTitle()Lcom/spotify/listuxplatformconsumers/enhanced/uiusecases/enhancedheader/EnhancedPlaylistHeader$Title;",
            0);

    @Override
    public final Object get(Object obj) {
        // Reads the field directly instead of calling the getter named in the signature; an
        // argument that is not an EnhancedHeaderModel fails the cast.
        return ((EnhancedHeaderModel) obj).title;
    }

    public TitleProperty2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
