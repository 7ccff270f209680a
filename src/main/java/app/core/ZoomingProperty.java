/*
 * Singleton property reference that reads ImageGalleryModel's isZooming field and boxes it as a
 * Boolean; get casts its argument, so any other type throws ClassCastException.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ZoomingProperty extends PropertyReference1Impl {

    public static final ZoomingProperty INSTANCE = new ZoomingProperty(ImageGalleryModel.class, "isZooming", "isZooming()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((ImageGalleryModel) obj).isZooming);
    }

    public ZoomingProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
