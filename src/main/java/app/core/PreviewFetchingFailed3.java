/*
 * Value object for a failed preview fetch. It holds the share properties, an error message and the
 * causing throwable. Equality and hashing cover all three fields, and toString prints them in the
 * form "PreviewFetchingFailed(...)".
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewFetchingFailed3 extends SealedMarker2 {
    public final ShareProps6 props;
    public final String message;
    public final Throwable throwable;

    public PreviewFetchingFailed3(ShareProps6 shareProps6, String str, Throwable th) {
        this.props = shareProps6;
        this.message = str;
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewFetchingFailed3)) {
            return false;
        }
        PreviewFetchingFailed3 previewFetchingFailed3 = (PreviewFetchingFailed3) obj;
        // Each field is compared with a null-tolerant areEqual, so the throwables are matched by
        // their own equals method.
        return Intrinsics.areEqual(this.props, previewFetchingFailed3.props) && Intrinsics.areEqual(this.message, previewFetchingFailed3.message) && Intrinsics.areEqual(this.throwable, previewFetchingFailed3.throwable);
    }

    @Override
    public final int hashCode() {
        // throwable and props are dereferenced directly and must be non-null. The message is
        // folded in through HashCombiner.combine, which starts from props.hashCode() * 31.
        return this.throwable.hashCode() + HashCombiner.combine(this.props.hashCode() * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreviewFetchingFailed(props=");
        sb.append(this.props);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", throwable=");
        return StringFormatter2.appendAndClose(sb, this.throwable, ')');
    }
}
