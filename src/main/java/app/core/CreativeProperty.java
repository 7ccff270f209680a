/*
 * A property reference for the creative field of CanvasAdModel. INSTANCE is the shared reference,
 * and get reads that field directly from the model it is passed.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CreativeProperty extends PropertyReference1Impl {
    public static final CreativeProperty INSTANCE = new CreativeProperty(CanvasAdModel.class, "creative", "getCreative()Lcom/spotify/nowplayingmodes/adsmode/data/Creative;", 0);

    public CreativeProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException if obj is not a CanvasAdModel.
        return ((CanvasAdModel) obj).creative;
    }
}
