/*
 * Immutable value pairing a date string with a UTC offset in minutes, compared by both fields.
 * equals uses PlaybackUtils.areEqual for the date. hashCode is 31 times the date's hash plus the
 * offset, so a date hashing to 10 with offset 60 gives 370. toString labels the type
 * DateWithOffset.
 */
package app.core;

public final class DateWithOffset2 {
    public final String date;
    public final int utcOffsetInMin;

    public DateWithOffset2(String date, int utcOffsetInMin) {
        this.date = date;
        this.utcOffsetInMin = utcOffsetInMin;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateWithOffset2)) {
            return false;
        }
        DateWithOffset2 dateWithOffset2 = (DateWithOffset2) o;
        String date = dateWithOffset2.date;
        if (!PlaybackUtils.areEqual(this.date, date)) {
            return false;
        }
        return this.utcOffsetInMin == dateWithOffset2.utcOffsetInMin;
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode() * 31 + this.utcOffsetInMin;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DateWithOffset(date=").append(date).append(", utcOffsetInMin="), utcOffsetInMin, ')');
    }
}
