/*
 * Value object for a loading state with a message id, a URL and a list of dismiss URI suffixes.
 * Equality, hash and text are built from all three.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ComposeUtils {
    public final String messageId;
    public final String url;
    public final List dismissUriSuffixList;

    public LoadingState(String messageId, String url, List dismissUriSuffixList) {
        this.messageId = messageId;
        this.url = url;
        this.dismissUriSuffixList = dismissUriSuffixList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;
        LoadingState state = (LoadingState) other;

        if (!Intrinsics.areEqual(this.messageId, state.messageId)) return false;
        if (!Intrinsics.areEqual(this.url, state.url)) return false;
        if (!Intrinsics.areEqual(this.dismissUriSuffixList, state.dismissUriSuffixList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (messageId hash * 31 + url hash) * 31 + list hash, with 0 for a null string;
        // the list is dereferenced, so it must not be null. Example: both strings null and an
        // empty list gives 1, since an empty list hashes to 1.
        return this.dismissUriSuffixList.hashCode() + (((this.messageId != null ? this.messageId.hashCode() : 0) * 31 + (this.url != null ? this.url.hashCode() : 0)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Loading(messageId=");
        sb.append(this.messageId).append(", url=").append(this.url).append(", dismissUriSuffixList=");
        // Text reads Loading(messageId=..., url=..., dismissUriSuffixList=...), with the list and
        // the closing ')' handed to the helper.
        return StringFormatter2.appendAndClose(sb, this.dismissUriSuffixList, ')');
    }
}
