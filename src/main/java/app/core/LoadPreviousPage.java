/*
 * Value type for a previous-page request: page parameters plus a page token, with field-based
 * equality, hash and text.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadPreviousPage extends PagingAction {
    public final PageParameters pageParameters;
    public final String pageToken;

    public LoadPreviousPage(PageParameters param, String str) {
        this.pageParameters = param;
        this.pageToken = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadPreviousPage)) {
            return false;
        }
        // Two requests are equal only when parameters and token both match, so the same token with
        // other parameters is a different action.
        LoadPreviousPage page = (LoadPreviousPage) obj;
        return
                Intrinsics.areEqual(this.pageParameters, page.pageParameters) &&
                        Intrinsics.areEqual(this.pageToken, page.pageToken);
    
    }

    /**
     * Both fields must be non-null here because their hashCode is called directly, while equals
     * tolerates nulls.
     */
    public final int hashCode() {
        return this.pageToken.hashCode() + (this.pageParameters.hashCode() * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadPreviousPage(pageParameters=").append(this.pageParameters)
                .append(", pageToken="), this.pageToken, ')');
    }
}
