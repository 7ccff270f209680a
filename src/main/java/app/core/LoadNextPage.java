/*
 * Immutable paging action carrying page parameters, optional request parameters and an optional
 * page token, with equals, hashCode and toString based on all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LoadNextPage extends PagingAction {
    public final PageParameters pageParameters;
    public final PageRequestParams pageRequestParams;
    public final String pageToken;

    public LoadNextPage(PageParameters pageParameters, PageRequestParams pageRequestParams, String pageToken) {
        this.pageParameters = pageParameters;
        this.pageRequestParams = pageRequestParams;
        this.pageToken = pageToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadNextPage)) return false;
        LoadNextPage other = (LoadNextPage) obj;
        PageParameters a = this.pageParameters;
        PageParameters b = other.pageParameters;
        if (!Intrinsics.areEqual(a, b)) return false;
        PageRequestParams c = this.pageRequestParams;
        PageRequestParams d = other.pageRequestParams;
        if (!Intrinsics.areEqual(c, d)) return false;
        String e = this.pageToken;
        String f = other.pageToken;
        if (!Intrinsics.areEqual(e, f)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        PageParameters x = this.pageParameters;
        // pageParameters is hashed without a null check, so it must be non-null here even though
        // equals tolerates null; the other two fields hash to 0 when null.
        int i = x.hashCode();
        int o = i * 31;
        PageRequestParams request = this.pageRequestParams;
        int p;
        if (request == null) {
            p = 0;
        } else {
            p = request.hashCode();
        }
        // The result is (h1*31 + h2)*31 + h3; for example, h1 = 1 with both optional fields null
        // gives (31 + 0)*31 + 0 = 961.
        int q = (o + p) * 31;
        int token = 0;
        String page = this.pageToken;
        if (page != null) {
            token = page.hashCode();
        }
        return q + token;
    }

    @Override
    public final String toString() {
        // The label printed for pageRequestParams is pageRequestParamsV1, so the output does not
        // show the field's name.
        return StringFormatter2.appendAndClose(new StringBuilder("LoadNextPage(pageParameters=").append(this.pageParameters).append(", pageRequestParamsV1=")
                .append(this.pageRequestParams).append(", pageToken="), this.pageToken, ')');
    }
}
