package app.core;

/**
 * The offline connection state; status is 1 when forced offline and 2 when there is no connection.
 * Two states are equal when their statuses are.
 */
public final class OfflineResult implements EmptyMarker62 {
    public final int status;

    public OfflineResult(int status) {
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OfflineResult && this.status == ((OfflineResult) obj).status);
    }

    @Override
    public final int hashCode() {
        return this.status;
    }
}
