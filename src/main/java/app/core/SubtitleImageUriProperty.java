/*
 * Kotlin property reference to subtitleImageUri on SubtitleModel2, exposed as the
 * SUBTITLE_IMAGE_URI singleton; get reads the field directly and fails with ClassCastException for
 * any other receiver type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SubtitleImageUriProperty extends PropertyReference1Impl {

    public static final SubtitleImageUriProperty SUBTITLE_IMAGE_URI;

    static {
        SUBTITLE_IMAGE_URI = new SubtitleImageUriProperty(SubtitleModel2.class, "subtitleImageUri", "getSubtitleImageUri()Ljava/lang/String;", 0);
    }

    public SubtitleImageUriProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((SubtitleModel2) obj).subtitleImageUri;
    }
}
