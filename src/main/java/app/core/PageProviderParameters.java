/*
 * Bundles a page provider, a URI and page parameters into one value object that is compared and
 * hashed on all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PageProviderParameters {
    public final PageFactory5 pageProvider;
    public final String uri;
    public final PageParameters pageParameters;

    public PageProviderParameters(PageFactory5 pageProvider, String uri, PageParameters pageParameters) {
        this.pageProvider = pageProvider;
        this.uri = uri;
        this.pageParameters = pageParameters;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageProviderParameters)) {
            return false;
        }
        PageProviderParameters other2 = (PageProviderParameters) other;
        PageFactory5 pageFactory5 = other2.pageProvider;
        // areEqual treats two nulls as equal, but hashCode calls hashCode on the provider and the
        // parameters, so those two must not be null.
        if (!Intrinsics.areEqual(this.pageProvider, pageFactory5)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uri, other2.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pageParameters, other2.pageParameters)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // HashCombiner.combine receives the provider's hash times 31, the multiplier 31 and the
        // uri, and the parameters' hash is then added to its result.
        int m = HashCombiner.combine(this.pageProvider.hashCode() * 31, 31, this.uri);
        PageParameters parameters = this.pageParameters;
        return parameters.hashCode() + m;
    }

    public final String toString() {
        // The printed name is PageProviderAndPageParameters, not the class name, so search logs
        // for that text.
        return "PageProviderAndPageParameters(pageProvider=" + this.pageProvider + ", uri=" + this.uri + ", pageParameters=" + this.pageParameters + ")";
    }
}
