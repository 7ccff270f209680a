/*
 * Kotlin property reference to PinGateHolder.viewEffect. The shared VIEW_EFFECT instance reads the
 * field directly in get, and its name and JVM getter signature are passed to the superclass.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ViewEffectProperty extends PropertyReference1Impl {
    public static final ViewEffectProperty VIEW_EFFECT = new ViewEffectProperty(PinGateHolder.class, "viewEffect", "getViewEffect()Lcom/spotify/genalpha/pingateimpl/page/mobius/PinGateViewEffect;", 0);

    @Override
    public final Object get(Object obj) {
        return ((PinGateHolder) obj).viewEffect;
    }

    public ViewEffectProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
