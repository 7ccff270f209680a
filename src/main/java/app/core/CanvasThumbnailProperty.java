/*
 * Kotlin property reference for the canvasThumbnail string of CanvasThumbnailHolder; the shared
 * INSTANCE reads the field directly, so get throws ClassCastException for any other receiver type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CanvasThumbnailProperty extends PropertyReference1Impl {
    public static final CanvasThumbnailProperty INSTANCE = new CanvasThumbnailProperty(CanvasThumbnailHolder.class, "canvasThumbnail", "getCanvasThumbnail()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CanvasThumbnailHolder) obj).canvasThumbnail;
    }

    public CanvasThumbnailProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }
}
