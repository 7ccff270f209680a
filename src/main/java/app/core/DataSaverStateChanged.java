/*
 * Event carrying the new data-saver on/off value, compared by that flag alone.
 */
package app.core;

public final class DataSaverStateChanged extends DataSaverEvent {
    public final boolean enabled;

    public DataSaverStateChanged(boolean enabled) {
        this.enabled = enabled;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataSaverStateChanged)) {
            return false;
        }
        return this.enabled == ((DataSaverStateChanged) obj).enabled;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // hashing the wrapped Boolean.
        return this.enabled ? 1231 : 1237;
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DataSaverStateChanged(enabled="), this.enabled, ')');
    }
}
