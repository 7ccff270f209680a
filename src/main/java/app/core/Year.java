/*
 * DatePart holding a single int year. Equality compares the ints and the hash is the year itself,
 * so Year(7) hashes to 7.
 */
package app.core;

public final class Year implements DatePart {
    public final int year;

    public Year(int year) {
        this.year = year;
    }

    @Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof Year)) return false;
		Year that = (Year) other;
		return year == that.year;
	}

    @Override
	public final int hashCode() {
		return year;
	}

    @Override
	public final String toString() {
		// Starts the text with the prefix Year(year= and passes the number and a closing
		// parenthesis to appendAndClose.
		return StringFormatter2.appendAndClose(new StringBuilder("Year(year="), year, ')');
	}
}
