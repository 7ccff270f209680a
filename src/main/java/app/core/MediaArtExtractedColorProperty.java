/*
 * Kotlin property reference singleton for MediaArtState.mediaArtExtractedColor. get casts its
 * argument to MediaArtState, so any other type throws ClassCastException, and then returns the
 * field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MediaArtExtractedColorProperty extends PropertyReference1Impl {
    public static final MediaArtExtractedColorProperty INSTANCE = new MediaArtExtractedColorProperty(MediaArtState.class,
            "mediaArtExtractedColor", "getMediaArtExtractedColor()Ljava/lang/Integer;", 0);

    @Override
    public final Object get(Object obj) {
        return ((MediaArtState) obj).mediaArtExtractedColor;
    }

    public MediaArtExtractedColorProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
