/*
 * Kotlin property reference to ShareConfig.hideShare: the shared instance reads the field from a
 * ShareConfig and returns it boxed as a Boolean.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class HideShareProperty extends PropertyReference1Impl {
    public static final HideShareProperty instance = new HideShareProperty(ShareConfig.class, "hideShare", "getHideShare()Z", 0);

    public HideShareProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((ShareConfig) obj).hideShare);
    }
}
