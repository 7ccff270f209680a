package app.core;

import java.util.Objects;

/**
 * The release date of an album or a release: the year always, month (1-12) and day only when known.
 */
public final class ReleaseDate {
    public final int year;
    public final Integer month;
    public final Integer day;

    public ReleaseDate(int year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ReleaseDate)) {
            return false;
        }
        ReleaseDate that = (ReleaseDate) other;
        return year == that.year && Objects.equals(month, that.month) && Objects.equals(day, that.day);
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "ReleaseDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
