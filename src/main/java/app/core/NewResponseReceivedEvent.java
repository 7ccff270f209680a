/*
 * Event value wrapping one received response; equality and hash follow that response.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NewResponseReceivedEvent extends ResponseEventBase {
    public final ResponseHolder response;

    public NewResponseReceivedEvent(ResponseHolder response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewResponseReceivedEvent)) {
            return false;
        }
        if (Intrinsics.areEqual(this.response, ((NewResponseReceivedEvent) obj).response)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the response directly, so it needs a non-null response, even though
        // equals compares nulls through Intrinsics.areEqual.
        return this.response.hashCode();
    }

    @Override
    public final String toString() {
        return "NewResponseReceived(response=" + this.response + ")";
    }
}
