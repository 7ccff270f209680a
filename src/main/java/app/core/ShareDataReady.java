package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * The outcome of a share whose destination data is ready; the share sheet prepares the share from it.
 */
public final class ShareDataReady extends ShareResult {
    public final FeedbackUtils data;

    public ShareDataReady(FeedbackUtils data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDataReady)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((ShareDataReady) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ShareDataReady(data=" + this.data + ")";
    }
}
