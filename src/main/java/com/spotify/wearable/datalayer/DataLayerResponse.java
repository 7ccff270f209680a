package com.spotify.wearable.datalayer;

import java.util.Objects;

/**
 * The answer sent back to a wearable over the data layer: whether the request succeeded, and the
 * error that stopped it (null on success).
 */
public final class DataLayerResponse {
    public final boolean success;
    public final String error;

    public DataLayerResponse(boolean success, String error) {
        this.success = success;
        this.error = error;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataLayerResponse)) {
            return false;
        }
        DataLayerResponse other = (DataLayerResponse) obj;
        return this.success == other.success && Objects.equals(this.error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.success, this.error);
    }

    @Override
    public String toString() {
        return "DataLayerResponse(success=" + this.success + ", error=" + this.error + ')';
    }
}
