/*
 * Paging effect carrying one visibility flag for the previous-page loading indicator. Equality
 * compares the flag, and hashCode returns 1231 for true and 1237 for false, as Boolean.hashCode
 * does.
 */
package app.core;

public final class PreviousPageLoadingIndicatorVisibilityEffect extends PagingAction {
    public final boolean isVisible;

    public PreviousPageLoadingIndicatorVisibilityEffect(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviousPageLoadingIndicatorVisibilityEffect)) {
            return false;
        }
        return this.isVisible == ((PreviousPageLoadingIndicatorVisibilityEffect) obj).isVisible;
    }

    public final int hashCode() {
        return this.isVisible ? 1231 : 1237;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PreviousPageLoadingIndicatorVisibilityEffect(isVisible="), this.isVisible, ')');
    }
}
