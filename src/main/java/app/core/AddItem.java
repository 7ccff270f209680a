/*
 * Immutable value type pairing an action id, a label and an optional ObjectSupplier action, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AddItem implements Marker133 {
    public final int actionId;
    public final CharSequence label;
    public final ObjectSupplier action;

    public AddItem(int actionId, CharSequence label, ObjectSupplier action) {
        super();
        this.actionId = actionId;
        this.label = label;
        this.action = action;
    }

    /**
     * Label-only form that fills in action id 32 and no action.
     */
    public AddItem(String label) {
        this(32, label, null);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AddItem)) {
            return false;
        }

        AddItem item = (AddItem) other;
        if(this.actionId != item.actionId) {
            return false;
        }

        // Labels and actions are compared with null-safe equality, so two null actions count as
        // equal.
        if(!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.action, item.action)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The label hash plus the action id times 31, all times 31; e.g. id 32 and label hash 10
        // give (10 + 992) * 31 = 31062, and then the action hash, or 0 when there is no action, is
        // added.
        int result = (this.label.hashCode() + this.actionId * 0x1F) * 0x1F;
        ObjectSupplier action = this.action;
        return result + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Add(actionId=");
        builder.append(this.actionId);
        builder.append(", label=");
        builder.append((Object) this.label);
        builder.append(", action=");
        return EnumMappers.appendWithSeparator(builder, this.action, ')');
    }
}
