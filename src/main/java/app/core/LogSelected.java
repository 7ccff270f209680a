/*
 * Provider-picker event carrying the chosen provider's name. Equality is by value on that string,
 * and the string form is "LogSelected(selectedProvider=...)".
 */
package app.core;

public final class LogSelected implements ProviderPickerEvent {
    public final String selectedProvider;

    public LogSelected(String str) {
        this.selectedProvider = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogSelected)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.selectedProvider, ((LogSelected) obj).selectedProvider)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Calls hashCode on selectedProvider directly, so a null name fails here while equals
        // still treats two nulls as equal.
        return this.selectedProvider.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LogSelected(selectedProvider=");
        return StringFormatter2.appendAndClose(sb, this.selectedProvider, ')');
    }
}
