/*
 * Boolean page property with value equality, so two instances with the same flag can be used
 * interchangeably.
 */
package app.core;

/**
 * Page property of whether the page-bound logger is enabled; it holds only that flag.
 */
public final class PageBoundLogger implements PageProperty {
    public final boolean enabled;

    public PageBoundLogger(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageBoundLogger)) {
            return false;
        }
        PageBoundLogger other = (PageBoundLogger) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, so the hash equals
        // Boolean.valueOf(enabled).hashCode().
        return this.enabled ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PageBoundLogger(enabled=");
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }
}
