/*
 * Kotlin property reference for ImageModel's imageUri, shared through INSTANCE; get reads the
 * field straight from the ImageModel passed in.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ImageUriProperty2 extends PropertyReference1Impl {
    public static final ImageUriProperty2 INSTANCE = new ImageUriProperty2(ImageModel.class, "imageUri", "getImageUri()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        // A non-ImageModel argument fails this cast.
        return ((ImageModel) obj).imageUri;
    }

    public ImageUriProperty2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
