/*
 * Property reference for the endAction field of StartEndActions, shared through INSTANCE; get
 * reads that field from a receiver.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class EndActionProperty extends PropertyReference1Impl {
    public static final EndActionProperty INSTANCE = new EndActionProperty(StartEndActions.class, "endAction", "getEndAction()Lcom/spotify/encoreconsumermobile/elements/entityaction/EntityAction$Model;", 0);

    public EndActionProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    /**
     * The receiver must be a StartEndActions or the cast throws ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        return ((StartEndActions) obj).endAction;
    }
}
