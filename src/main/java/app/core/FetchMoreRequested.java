/*
 * Signals a request for the next page of results. Every instance equals every other, hashes to 15,
 * and prints a fixed pagination size of 15.
 */
package app.core;

public final class FetchMoreRequested extends PaginationBase {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchMoreRequested)) {
            return false;
        }
        ((FetchMoreRequested) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return 15;
    }

    @Override
    public final String toString() {
        return "FetchMoreRequested(paginationSize=15)";
    }
}
