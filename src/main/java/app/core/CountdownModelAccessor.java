/*
 * A Kotlin property reference to the countdownModel field of ReleaseCardModel, shared through a
 * single static instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CountdownModelAccessor extends PropertyReference1Impl {

    public static final CountdownModelAccessor instance = new CountdownModelAccessor(ReleaseCardModel.class, "countdownModel", "getCountdownModel()Lcom/spotify/prerelease/uiusecases/countdownrow/CountdownRow$Model;", 0);

    public CountdownModelAccessor(Class owner, String name, String signature, int i) {
        super(owner, name, signature, i);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly, not through the getter, and throws ClassCastException for
        // anything that is not a ReleaseCardModel.
        return ((ReleaseCardModel) obj).countdownModel;
    }
}
