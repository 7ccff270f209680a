/*
 * Scanning state carrying the failing status; two errors are equal when their statuses match under
 * PlaybackUtils.objectsEqual.
 */
package app.core;

public final class ScanningError implements ScanningState {
    public final ScanningStatus status;

    public ScanningError(ScanningStatus status) {
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanningError)) {
            return false;
        }
        ScanningError error = (ScanningError) obj;
        if (!PlaybackUtils.objectsEqual(this.status, error.status)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Using the status hash directly keeps hashCode consistent with equals on the single
        // field.
        return this.status.hashCode();
    }

    public String toString() {
        return "ScanningError(status=" + this.status + ')';
    }
}
