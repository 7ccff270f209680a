/*
 * An immutable value that holds the connection flag, a feature flag, a result and a loading
 * strategy. Its equality, hash and string forms all cover the same four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HomeResponse {
    public final boolean dsaEnabled;
    public final boolean isConnected;
    public final RadioOptionsModel loadingStrategy;
    public final RadioResult response;

    public HomeResponse(boolean z, boolean z2, RadioResult radioResult, RadioOptionsModel radioOptionsModel) {
        this.isConnected = z;
        this.dsaEnabled = z2;
        this.response = radioResult;
        this.loadingStrategy = radioOptionsModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResponse)) {
            return false;
        }
        HomeResponse homeResponse = (HomeResponse) obj;
        if (!(this.isConnected == homeResponse.isConnected)) {
            return false;
        }
        if (!(this.dsaEnabled == homeResponse.dsaEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.response, homeResponse.response)) {
            return false;
        }
        // The loading strategy is compared by reference, while the response is compared with
        // null-safe equals.
        return this.loadingStrategy == homeResponse.loadingStrategy;
    }

    @Override
    public final int hashCode() {
        // Each boolean adds 1231 for true or 1237 for false, the same as Boolean.hashCode. For
        // connected and disabled, (1231·31 + 1237)·31 = 1221338; the result is then (response hash
        // + 1221338)·31 + strategy hash. Both response and loadingStrategy must be non-null here.
        return this.loadingStrategy.hashCode() + ((this.response.hashCode() + (((((this.isConnected ? 1231 : 1237) * 31) + (this.dsaEnabled ? 1231 : 1237)) * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "HomeResponse(isConnected=" + this.isConnected + ", dsaEnabled=" + this.dsaEnabled + ", response="
                + this.response + ", loadingStrategy=" + this.loadingStrategy + ")";
    }
}
