package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class YPropertyAccessor extends PropertyReference1Impl {
    /**
     * Single shared reference to ScrollEvent's y, read directly from the field by get.
     */
    public static final YPropertyAccessor INSTANCE = new YPropertyAccessor(ScrollEvent.class, "y", "getY()I", 0);

    @Override
    public final Object get(Object obj) {
        return ((ScrollEvent) obj).y;
    }

    public YPropertyAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
