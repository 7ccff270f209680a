/*
 * An event that carries a single selection flag. Two events are equal, and hash the same, exactly
 * when their isSelected values match.
 */
package app.core;

public final class InviteCollaboratorsUpdate extends BaseEvent5 {
    public final boolean isSelected;

    public InviteCollaboratorsUpdate(boolean z) {
        this.isSelected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteCollaboratorsUpdate)) {
            return false;
        }
        InviteCollaboratorsUpdate other = (InviteCollaboratorsUpdate) obj;
        boolean isSelected = this.isSelected;
        boolean isSelected2;
        isSelected2 = other.isSelected;
        return isSelected == isSelected2;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSelected);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InviteCollaboratorsUpdate(isSelected=");
        sb.append(this.isSelected);
        sb.append(')');
        return sb.toString();
    }
}
