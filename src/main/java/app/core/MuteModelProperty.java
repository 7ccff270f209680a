/*
 * Kotlin property reference singleton for ReleaseCardModel.muteModel. Its get casts the argument
 * to ReleaseCardModel and reads the field, throwing ClassCastException for any other type.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class MuteModelProperty extends PropertyReference1Impl {
    public static final MuteModelProperty INSTANCE = new MuteModelProperty(ReleaseCardModel.class, "muteModel", "getMuteModel()Lcom/spotify/prerelease/uiusecases/mutebutton/MuteButton$Model;", 0);

    @Override
    public final Object get(Object obj) {
        return ((ReleaseCardModel) obj).muteModel;
    }

    public MuteModelProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
