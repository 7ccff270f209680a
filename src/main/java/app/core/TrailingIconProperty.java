/*
 * Kotlin property reference for SingleLineModel.trailingIcon, declared with the getter's JVM
 * signature. get reads the field straight from the instance passed in, which must be a
 * SingleLineModel.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TrailingIconProperty extends PropertyReference1Impl {
    public static final TrailingIconProperty TRAILING_ICON = new TrailingIconProperty(SingleLineModel.class, "trailingIcon", "getTrailingIcon()Lcom/spotify/encoreconsumermobile/elements/entitypretitle/EntityPretitle$PretitleIcon;", 0);

    public TrailingIconProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((SingleLineModel) obj).trailingIcon;
    }
}
