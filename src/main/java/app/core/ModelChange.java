/*
 * Immutable event carrying whether downloads over cellular are blocked. It is compared and hashed
 * by that single flag.
 */
package app.core;

public final class ModelChange implements ModelEvent {
    public final boolean isDownloadOverCellularBlocked;

    public ModelChange(boolean isDownloadOverCellularBlocked) {
        this.isDownloadOverCellularBlocked = isDownloadOverCellularBlocked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ModelChange) && this.isDownloadOverCellularBlocked == ((ModelChange) obj).isDownloadOverCellularBlocked;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, which keeps
        // hashCode consistent with equals.
        return this.isDownloadOverCellularBlocked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ModelChange(isDownloadOverCellularBlocked="), this.isDownloadOverCellularBlocked, ')');
    }
}
