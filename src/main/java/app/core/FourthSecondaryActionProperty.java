/*
 * A Kotlin property reference for RowContent's fourth secondary action. get reads the current
 * value of the row's fourthSecondaryActionState holder.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class FourthSecondaryActionProperty extends PropertyReference1Impl {
    public static final FourthSecondaryActionProperty INSTANCE = new FourthSecondaryActionProperty(RowContent.class, "fourthSecondaryAction", "getFourthSecondaryAction$src_main_java_com_spotify_encoreconsumermobile_elements_entityactionrow_entityactionrow_kt()Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;", 0);

    public FourthSecondaryActionProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // The cast to EntityActionModel throws if the state holds another type. A null value
        // passes through unchanged.
        return (EntityActionModel) ((RowContent) obj).fourthSecondaryActionState.getValue();
    }
}
