/*
 * Value object pairing an action code with a URI; equality, hashing and the readable form all use
 * both fields.
 */
package app.core;

public final class ToggleEventSaveState extends UiHelpers4 {
    public final int action;
    public final String uri;

    public ToggleEventSaveState(int action, String str) {
        this.action = action;
        this.uri = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleEventSaveState)) {
            return false;
        }
        ToggleEventSaveState toggleEventSaveState = (ToggleEventSaveState) obj;
        // The uri is compared with PlaybackUtils.objectsEqual rather than equals, so two null uris
        // compare as equal.
        return this.action == toggleEventSaveState.action && PlaybackUtils.objectsEqual(this.uri, toggleEventSaveState.uri);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when uri is null. The action passes through
        // ArrayFactory.ordinal and is weighted by 31, so equal objects hash alike.
        return this.uri.hashCode() + (ArrayFactory.ordinal(this.action) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ToggleEventSaveState(action=");
        int i = this.action;
        // Code 1 prints ADD, code 2 prints REMOVE, and any other code prints null.
        stringBuilder.append(i != 1 ? i != 2 ? "null" : "REMOVE" : "ADD");
        stringBuilder.append(", uri=");
        return StringFormatter2.appendAndClose(stringBuilder, this.uri, ')');
    }
}
