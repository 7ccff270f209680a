/*
 * Immutable value pairing a required action type with an optional content description and an
 * optional accessibility flag. It compares, hashes and prints by these three fields. The
 * constructor takes a bit mask whose set bits drop the matching optional arguments, so callers can
 * leave either one as null.
 */
package app.core;

public final class ActionModel {
    public final Marker91 actionType;
    public final ComposeUiHelper contentDescription;
    public final Boolean importantForAccessibility;

    /**
     * Bit 2 of mask forces the description to null and bit 4 forces the flag to null, whatever was
     * passed. For example, mask 6 nulls both, mask 2 keeps only the flag, and mask 0 keeps both
     * arguments.
     */
    public ActionModel(Marker91 actionType, ComposeUiHelper descriptionText, Boolean bool, int mask) {
        descriptionText = (mask & 2) != 0 ? null : descriptionText;
        bool = (mask & 4) != 0 ? null : bool;
        this.actionType = actionType;
        this.contentDescription = descriptionText;
        this.importantForAccessibility = bool;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionModel)) {
            return false;
        }
        ActionModel actionModel = (ActionModel) other;
        if (!PlaybackUtils.objectsEqual(this.actionType, actionModel.actionType) || !PlaybackUtils.objectsEqual(this.contentDescription, actionModel.contentDescription) || !PlaybackUtils.objectsEqual(this.importantForAccessibility, actionModel.importantForAccessibility)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // actionType is dereferenced without a check, so it must be non-null, while a null
        // optional field adds 0. The 31-multiplier chain uses the same three fields as equals, so
        // equal models hash alike.
        int hashCode = this.actionType.hashCode() * 31;
        ComposeUiHelper composeUiHelper = this.contentDescription;
        int hashCode2 = (hashCode + (composeUiHelper == null ? 0 : composeUiHelper.hashCode())) * 31;
        Boolean bool = this.importantForAccessibility;
        return hashCode2 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ActionModel(actionType=");
        sb.append(this.actionType);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", importantForAccessibility=");
        return StringFormatter2.appendAndClose(sb, this.importantForAccessibility, ')');
    }
}
