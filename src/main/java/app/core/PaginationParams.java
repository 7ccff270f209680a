/*
 * Immutable limit and offset pair with value equality. The no-argument form asks for a first page
 * of 350 items.
 */
package app.core;

public final class PaginationParams {
    public final int limit;
    public final int offset;

    public PaginationParams() {
        // Default page: limit 350, starting at offset 0.
        this(350, 0);
    }

    public PaginationParams(int i, int i2) {
        this.limit = i;
        this.offset = i2;
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof PaginationParams) && this.limit == ((PaginationParams) other).limit && this.offset == ((PaginationParams) other).offset);
    }

    public int hashCode() {
        // Example: limit 350 and offset 0 hash to 350 * 31 + 0 = 10850.
        return (this.limit * 31) + this.offset;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("PaginationParams(limit=").append(this.limit).append(", offset="), this.offset, ')');
    }
}
