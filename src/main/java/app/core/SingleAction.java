/*
 * Value wrapper that holds one ActionButtonModel as an ActionBase variant; equality, hash code and
 * string form all come from that model alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleAction extends ActionBase {

    public final ActionButtonModel actionModel;

    public SingleAction(ActionButtonModel actionButtonModel) {
        super();
        this.actionModel = actionButtonModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleAction)) {
            return false;
        }
        SingleAction singleAction = (SingleAction) obj;
        if (!Intrinsics.areEqual(actionModel, singleAction.actionModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing requires a non-null actionModel.
        return this.actionModel.hashCode();
    }

    @Override
    public final String toString() {
        return "SingleAction(actionModel=" + actionModel + ')';
    }
}
