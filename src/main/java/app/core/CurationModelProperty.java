/*
 * Kotlin property reference whose get reads curationModel straight from a CurationHolder receiver,
 * exposed as a single shared INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class CurationModelProperty extends PropertyReference1Impl {
    public static final CurationModelProperty INSTANCE;

    static {
        INSTANCE = new CurationModelProperty(CurationHolder.class, "curationModel", "getCurationModel()Lcom/spotify/offline/playablecacheimpl/uiusecases/PlayableCacheHeader$CurationModel;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        // A receiver that is not a CurationHolder fails with ClassCastException.
        return ((CurationHolder)receiver).curationModel;
    }

    public CurationModelProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
