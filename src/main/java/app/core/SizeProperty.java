/*
 * Kotlin property reference for the size of an EntityTitleConfig whose getter ignores the config's
 * state and always yields the default size.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SizeProperty extends PropertyReference1Impl {
    public static final SizeProperty SIZE = new SizeProperty(EntityTitleConfig.class, "size", "getSize()Lcom/spotify/encoreconsumermobile/elements/entitytitle/EntityTitle$Size;", 0);

    public SizeProperty(Class cls, String string, String string2, int i) {
        super(cls, string, string2, i);
    }

    @Override
    public final Object get(Object obj) {
        ((EntityTitleConfig) obj).getClass();
        return EntityTitleSize.Default;
    }
}
