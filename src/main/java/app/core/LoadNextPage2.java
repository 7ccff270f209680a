/*
 * Paging event that asks for a given page number, with equality and hashing on that number alone.
 */
package app.core;

public final class LoadNextPage2 extends PagingEvent {
    public final int nextPage;

    public LoadNextPage2(int nextPage) {
        this.nextPage = nextPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadNextPage2)) {
            return false;
        }
        return this.nextPage == ((LoadNextPage2) obj).nextPage;
    }

    public final int hashCode() {
        // The page number itself serves as the hash, so page 3 hashes to 3.
        return this.nextPage;
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("LoadNextPage(nextPage="), this.nextPage, ')');
    }
}
