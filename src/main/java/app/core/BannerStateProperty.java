/*
 * Kotlin property reference to the bannerState field of KeyboardStateHolder. get reads that field
 * straight off the holder passed in, so callers can handle the property as a value.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class BannerStateProperty extends PropertyReference1Impl {
    /**
     * A single shared instance. The signature string is the JVM descriptor of the getter that the
     * reference stands for.
     */
    public static final BannerStateProperty BANNER_STATE = new BannerStateProperty(KeyboardStateHolder.class, "bannerState", "getBannerState()Lcom/spotify/aiplaylist/promptcreation/presentation/model/BannerState;", 0);

    @Override
    public final Object get(Object obj) {
        return ((KeyboardStateHolder) obj).bannerState;
    }

    public BannerStateProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
