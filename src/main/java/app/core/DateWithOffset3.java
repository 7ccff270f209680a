/*
 * Immutable value that pairs a date string with a UTC offset in minutes; equality, hash and text
 * all use both fields.
 */
package app.core;

public final class DateWithOffset3 {

    public final String date;

    public final int utcOffsetInMin;

    public DateWithOffset3(String date, int utcOffsetInMin) {
        this.date = date;
        this.utcOffsetInMin = utcOffsetInMin;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateWithOffset3)) {
            return false;
        }
        DateWithOffset3 dateWithOffset3 = (DateWithOffset3) obj;
        return PlaybackUtils.objectsEqual(this.date, dateWithOffset3.date) && this.utcOffsetInMin == dateWithOffset3.utcOffsetInMin;
    }

    @Override
    public final int hashCode() {
        // The hash is date.hashCode() * 31 plus the offset, so equal values hash alike. For
        // example, an offset of 60 adds 60 to the scaled date hash.
        return (this.date.hashCode() * 31) + this.utcOffsetInMin;
    }

    @Override
    public final String toString() {
        // The output has the form DateWithOffset(date=..., utcOffsetInMin=...), with
        // appendAndClose adding the offset and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("DateWithOffset(date=").append(this.date).append(", utcOffsetInMin="), this.utcOffsetInMin, ')');
    }
}
