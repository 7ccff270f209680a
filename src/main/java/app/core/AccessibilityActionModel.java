/*
 * Immutable value that pairs a label string with a ViewPredicate action. Equality, hashing and the
 * text form all use both fields, so two models with an equal label and action can stand in for
 * each other as map or set keys.
 */
package app.core;

public final class AccessibilityActionModel {
    public final String label;
    public final ViewPredicate action;

    public AccessibilityActionModel(String label, ViewPredicate action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccessibilityActionModel)) {
            return false;
        } else {
            AccessibilityActionModel model = (AccessibilityActionModel)other;
            // Label is compared before action, the same order in which hashCode mixes them.
            if (!PlaybackUtils.objectsEqual(this.label, model.label)) {
                return false;
            } else if (!PlaybackUtils.objectsEqual(this.action, model.action)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields directly, so both must be non-null here. For example,
        // label "a" (hash 97) with an action hashing to 5 gives 97*31+5 = 3012.
        return this.label.hashCode() * 31 + this.action.hashCode();
    }

    @Override
    public final String toString() {
        String label = this.label;
        ViewPredicate action = this.action;
        StringBuilder builder = new StringBuilder("AccessibilityActionModel(label=");
        builder.append(label);
        builder.append(", action=");
        builder.append(action);
        builder.append(')');
        return builder.toString();
    }
}
