/*
 * Kotlin property reference to ImageCarrier's image Drawable; the shared IMAGE instance reads that
 * field from any carrier passed to get.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ImageProperty extends PropertyReference1Impl {
    public static final ImageProperty IMAGE = new ImageProperty(ImageCarrier.class, "image", "getImage()Landroid/graphics/drawable/Drawable;", 0);

    @Override
    public Object get(Object receiver) {
        return ((ImageCarrier) receiver).image;
    }

    public ImageProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
