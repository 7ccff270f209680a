package app.core;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * UTC calendars for the month model of the date picker.
 */
public final class CalendarUtils {
    public static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * A UTC calendar at the instant of source, or with every field cleared when source is null.
     */
    public static Calendar create(Calendar source) {
        Calendar calendar = Calendar.getInstance(UTC);
        if (source == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }

    /**
     * The day of calendar (year, month, day of month, as seen in UTC) at midnight UTC.
     */
    public static Calendar utcCopy(Calendar calendar) {
        Calendar source = create(calendar);
        Calendar day = create(null);
        day.set(source.get(Calendar.YEAR), source.get(Calendar.MONTH), source.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
