/*
 * Immutable value object with two caller-set flags and a third, shouldAnimate, that the
 * constructor always sets to false. Equality, hashing and the debug string cover all three fields,
 * so two models built from the same canAdd and isAdded are always equal.
 */
package app.core;

public final class AddedStateModel {
    public final boolean canAdd;
    public final boolean isAdded;
    public final boolean shouldAnimate;

    public AddedStateModel(boolean canAdd, boolean isAdded) {
        super();
        this.canAdd = canAdd;
        this.isAdded = isAdded;
        // Fixed at false here, and no other constructor exists, so every instance compares and
        // hashes with shouldAnimate false.
        this.shouldAnimate = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddedStateModel)) {
            return false;
        }
        AddedStateModel model = (AddedStateModel) other;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (this.canAdd != model.canAdd) {
            return false;
        }
        if (this.isAdded != model.isAdded) {
            return false;
        }
        return this.shouldAnimate == model.shouldAnimate;
    }

    @Override
    public final int hashCode() {
        // Each boolean contributes 1231 or 1237, the same values Boolean.hashCode uses, folded
        // with 31. For example, canAdd=true, isAdded=false, shouldAnimate=false gives
        // ((1231*31+1237)*31)+1237 = 1222575.
        return ((((this.canAdd ? 1231 : 1237) * 31) + (this.isAdded ? 1231 : 1237)) * 31) + (this.shouldAnimate ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Produces text such as "Model(canAdd=true, isAdded=false, shouldAnimate=false)".
        StringBuilder stringBuilder = new StringBuilder("Model(canAdd=");
        stringBuilder.append(this.canAdd);
        stringBuilder.append(", isAdded=");
        stringBuilder.append(this.isAdded);
        stringBuilder.append(", shouldAnimate=");
        stringBuilder.append(this.shouldAnimate);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
