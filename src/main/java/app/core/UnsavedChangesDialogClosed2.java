/*
 * Event recording, as an int code, how the unsaved-changes dialog closed; two events are equal
 * when their codes match.
 */
package app.core;

public final class UnsavedChangesDialogClosed2 implements UnsavedChangesEvent {
    public final int whatHappen;

    public UnsavedChangesDialogClosed2(int i) {
        this.whatHappen = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnsavedChangesDialogClosed2)) {
            return false;
        }
        return this.whatHappen == ((UnsavedChangesDialogClosed2) object).whatHappen;
    }

    @Override
    public final int hashCode() {
        // The hash comes from ArrayFactory.hashOf on the code alone, matching equals, which
        // compares only that code.
        return ArrayFactory.hashOf(this.whatHappen);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnsavedChangesDialogClosed(whatHappen=");
        int i = this.whatHappen;
        String str = "UserPressedDiscardChangesButton";
        // Code 1 prints UserPressedDiscardChangesButton, 2 prints
        // UserPressedContinueEditingButton, and any other value, including 0, prints the text
        // null.
        String str2 = i != 1 ? i != 2 ? "null" : "UserPressedContinueEditingButton" : str;
        sb.append(str2);
        sb.append(')');
        return sb.toString();
    }
}
