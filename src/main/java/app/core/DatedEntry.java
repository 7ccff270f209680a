package app.core;

/**
 * An entry that carries its date string (read through DateProperty).
 */
public final class DatedEntry {
    public final String date;

    public DatedEntry(String date) {
        this.date = date;
    }
}
