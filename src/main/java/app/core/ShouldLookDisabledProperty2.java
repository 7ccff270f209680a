/*
 * Kotlin property reference to SingleLineModel.shouldLookDisabled. INSTANCE is the shared
 * reference, and get reads that field directly from the model it is given.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShouldLookDisabledProperty2 extends PropertyReference1Impl {
    public static final ShouldLookDisabledProperty2 INSTANCE = new ShouldLookDisabledProperty2(SingleLineModel.class, "shouldLookDisabled", "getShouldLookDisabled()Z", 0);
    public ShouldLookDisabledProperty2(Class clazz0, String string, String string1, int i) {
        super(clazz0, string, string1, i);
    }

    @Override
    public final Object get(Object object0) {
        // Any argument that is not a SingleLineModel makes this cast throw ClassCastException.
        return ((SingleLineModel)object0).shouldLookDisabled;
    }
}
