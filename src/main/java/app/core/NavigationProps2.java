/*
 * Immutable navigation properties: a URI, a metadata string and two display switches, one for the
 * back button and one for text filtering. All four fields take part in equality, hash and the text
 * form. Two props with the same values therefore compare equal and can stand in for each other as
 * map or set keys.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationProps2 {
    public final boolean displayBackButton;
    public final String metadata;
    public final String uri;
    public final boolean withTextFiltering;

    public NavigationProps2(String uri, String metadata, boolean displayBackButton, boolean withTextFiltering) {
        this.uri = uri;
        this.metadata = metadata;
        this.displayBackButton = displayBackButton;
        this.withTextFiltering = withTextFiltering;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigationProps2)) {
            return false;
        }
        NavigationProps2 that = (NavigationProps2) o;
        if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadata, that.metadata)) {
            return false;
        }
        // Both boolean comparisons are computed before either is checked. Equality needs a zero
        // result from each, so the order of the two checks does not change the outcome.
        int displayBackButtonCompareTo = Boolean.compare(this.displayBackButton, that.displayBackButton);
        int withTextFilteringCompareTo = Boolean.compare(this.withTextFiltering, that.withTextFiltering);
        if (displayBackButtonCompareTo != 0) {
            return false;
        }
        if (withTextFilteringCompareTo != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from uri.hashCode() times 31 and lets HashCombiner.combine fold in metadata. It
        // then adds displayBackButton and withTextFiltering, multiplying by 31 before each. uri
        // must not be null because its hashCode is called directly.
        return Boolean.hashCode(this.withTextFiltering) + (Boolean.hashCode(this.displayBackButton) + HashCombiner.combine(this.uri.hashCode() * 31, 31, this.metadata)) * 31;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(uri=").append(this.uri).append(", metadata=").append(this.metadata)
                .append(", displayBackButton=").append(this.displayBackButton).append(", withTextFiltering="), this.withTextFiltering, ')');
    }
}
