/*
 * Kotlin property reference that reads the headerContent field of a ReleaseCardModel. The shared
 * instance records the owner class, the property name and the getter signature for reflection.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class HeaderContentProperty extends PropertyReference1Impl {

    public HeaderContentProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object get(Object receiver) {
        // The receiver must be a ReleaseCardModel, otherwise the cast throws ClassCastException.
        return ((ReleaseCardModel) receiver).headerContent;
    }

    public static final HeaderContentProperty instance = new HeaderContentProperty(
            ReleaseCardModel.class, "headerContent",
            "getHeaderContent()Lcom/spotify/prerelease/uiusecases/watchfeedheader/PrereleaseWatchFeedHeader$HeaderContent;",
            0);
}
