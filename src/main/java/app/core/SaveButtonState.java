/*
 * Save-button state for an entity: its uri, a uri to navigate to, and an int code for the button
 * state. Equality covers all three values, and toString turns the code into a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonState {
    public final String entityUri;
    public final String navigateUri;
    public final int state;

    /**
     * The constructor takes the state code first, before the two uris.
     */
    public SaveButtonState(int i, String str, String str2) {
        this.entityUri = str;
        this.navigateUri = str2;
        this.state = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveButtonState)) {
            return false;
        }
        SaveButtonState saveButtonState = (SaveButtonState) obj;
        if (Intrinsics.areEqual(this.entityUri, saveButtonState.entityUri) && Intrinsics.areEqual(this.navigateUri, saveButtonState.navigateUri) && this.state == saveButtonState.state) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // entityUri must be non-null here. navigateUri is handed to HashCombiner, and the state
        // hash is added last.
        return ArrayFactory.hashInt(this.state) + HashCombiner.combine(this.entityUri.hashCode() * 31, 31, this.navigateUri);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(entityUri=");
        sb.append(this.entityUri);
        sb.append(", navigateUri=");
        sb.append(this.navigateUri);
        sb.append(", buttonState=");
        int i = this.state;
        String str = "null";
        // Codes map 1 to NOT_SAVED, 2 to SAVED and 3 to RELEASED; any other code prints as null.
        // For example, code 0 ends the string with buttonState=null).
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    str = "RELEASED";
                }
            } else {
                str = "SAVED";
            }
        } else {
            str = "NOT_SAVED";
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
