/*
 * Immutable Model3 flag saying whether duplicate item URIs are disallowed; equality and hash
 * follow that single boolean.
 */
package app.core;

public final class DuplicateItems implements Model3 {
    public final boolean disallowDuplicateItemUris;

    public DuplicateItems(boolean disallowDuplicateItemUris) {
        this.disallowDuplicateItemUris = disallowDuplicateItemUris;
    }

    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DuplicateItems)) {
            return false;
        } else {
            DuplicateItems that = (DuplicateItems)other;
            // Only the flag is compared, so two instances with the same setting are
            // interchangeable.
            return this.disallowDuplicateItemUris == that.disallowDuplicateItemUris;
        }
    }

    public int hashCode() {
        int result;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this equals
        // Boolean.valueOf(flag).hashCode().
        if (this.disallowDuplicateItemUris) {
            result = 1231;
        } else {
            result = 1237;
        }

        return result;
    }

    @org.jetbrains.annotations.NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DuplicateItems(disallowDuplicateItemUris=");
        return StringFormatter2.appendAndClose(builder, this.disallowDuplicateItemUris, ')');
    }
}
