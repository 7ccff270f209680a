/*
 * Immutable event carrying a checked flag and an int type. equals and hashCode both use exactly
 * these two fields, so equal events always hash alike.
 */
package app.core;

public final class AcceptanceCheckChangedEvent extends AbstractPlaceholder8 {
    public final boolean checked;
    public final int type;

    public AcceptanceCheckChangedEvent(boolean checked, int type) {
        this.checked = checked;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptanceCheckChangedEvent)) {
            return false;
        }
        AcceptanceCheckChangedEvent acceptanceCheckChangedEvent = (AcceptanceCheckChangedEvent) other;
        return this.checked == acceptanceCheckChangedEvent.checked && this.type == acceptanceCheckChangedEvent.type;
    }

    public final int hashCode() {
        // The Boolean.hashCode value of checked (1231 for true, 1237 for false) is multiplied by
        // 31 and added to ArrayFactory.hashOf(type); with checked true that term is 38161.
        return ArrayFactory.hashOf(this.type) + ((this.checked ? 1231 : 1237) * 31);
    }

    public final String toString() {
        // type is printed through AlignmentMath.typeName rather than as the raw int.
        return "AcceptanceCheckChanged(checked=" + this.checked + ", type=" + AlignmentMath.typeName(this.type) + ')';
    }
}
