/*
 * Update carrying a save dialog state as an int code, compared and hashed by that code alone.
 */
package app.core;

public final class SaveDialogUpdate extends IconCache {
    public final int state;

    public SaveDialogUpdate(int state) {
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveDialogUpdate)) {
            return false;
        }
        return this.state == ((SaveDialogUpdate) obj).state;
    }

    public final int hashCode() {
        return ArrayFactory.hashInt(this.state);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SaveDialogUpdate(state=");
        int i = this.state;
        // Codes map 1 to Error, 2 to Hidden, 3 to Completed and 4 to InProgress; any other value
        // prints as "null", so 0 gives SaveDialogUpdate(state=null).
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? "null" : "InProgress" : "Completed" : "Hidden" : "Error");
        sb.append(')');
        return sb.toString();
    }
}
