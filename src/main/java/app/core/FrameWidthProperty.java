/*
 * Kotlin property reference to the int frameWidth of FrameWidthHolder, shared as FRAME_WIDTH; get
 * reads that field from the given holder and boxes it.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FrameWidthProperty extends PropertyReference1Impl {
    public static final FrameWidthProperty FRAME_WIDTH = new FrameWidthProperty(FrameWidthHolder.class, "frameWidth", "getFrameWidth()I", 0);

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((FrameWidthHolder) obj).frameWidth);
    }

    public FrameWidthProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
