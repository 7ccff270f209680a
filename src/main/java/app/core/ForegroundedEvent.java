/*
 * Browse event that records a column count, with equality and hash on that count.
 */
package app.core;

public final class ForegroundedEvent implements BrowseEvent
{
    public final int columnCount;

    public ForegroundedEvent(final int columnCount) {
        this.columnCount = columnCount;
    }

    /**
     * Gives a log line such as Foregrounded: columnCount=3, unlike the toString form
     * Foregrounded(columnCount=3).
     */
    public String breadcrumb() {
        return "Foregrounded: columnCount=" + this.columnCount;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof ForegroundedEvent && this.columnCount == ((ForegroundedEvent)o).columnCount);
    }

    @Override
    public int hashCode() {
        return this.columnCount;
    }

    public String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Foregrounded(columnCount="), this.columnCount, ')');
    }
}
