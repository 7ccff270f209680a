/*
 * Value holder for one action and an icon size, with equality, hashing and text built from both
 * fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SingleActionModel extends ComposeConstants2 {
    public final ActionModel action;
    public final int iconSize;

    public SingleActionModel(ActionModel actionModel, int i) {
        this.action = actionModel;
        this.iconSize = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleActionModel)) {
            return false;
        }
        SingleActionModel singleActionModel = (SingleActionModel) obj;
        // Action equality is null-safe through Intrinsics.areEqual; iconSize is compared as a
        // plain int.
        return !Intrinsics.areEqual(this.action, singleActionModel.action) ? false : this.iconSize == singleActionModel.iconSize;
    }

    public final int hashCode() {
        // Combines the fields as the action hash times 31 plus the icon size hash, consistent with
        // equals.
        return ConstantHashes.hashOf(this.iconSize) + (this.action.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("SingleAction(action=");
        stringBuilder.append(this.action);
        stringBuilder.append(", iconSize=");
        // The icon size is printed by name through IconSizes rather than as its number.
        stringBuilder.append(IconSizes.name(this.iconSize));
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
