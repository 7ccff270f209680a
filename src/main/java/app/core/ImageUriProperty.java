/*
 * Kotlin property reference to ImageLoudnessModel's imageUri. The shared IMAGE_URI instance
 * carries the name and getter signature, and get casts the receiver and reads the field directly.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ImageUriProperty extends PropertyReference1Impl {
    public static final ImageUriProperty IMAGE_URI = new ImageUriProperty(ImageLoudnessModel.class, "imageUri", "getImageUri()Ljava/lang/String;", 0);

    public ImageUriProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((ImageLoudnessModel) receiver).imageUri;
    }
}
