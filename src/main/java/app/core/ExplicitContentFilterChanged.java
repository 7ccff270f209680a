/*
 * Value event carrying a single flag for whether explicit content is filtered; equality, hashing
 * and text all depend on that flag alone.
 */
package app.core;

public final class ExplicitContentFilterChanged extends BaseModel16 {
    public final boolean isFiltered;

    public ExplicitContentFilterChanged(boolean z) {
        this.isFiltered = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ExplicitContentFilterChanged) && this.isFiltered == ((ExplicitContentFilterChanged) obj).isFiltered;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, which keeps
        // hashCode consistent with equals.
        return this.isFiltered ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExplicitContentFilteringChanged(isFiltered=");
        return StringFormatter2.appendAndClose(sb, this.isFiltered, ')');
    }
}
