/*
 * Parses date-time strings in the yyyy-MM-dd'T'HH:mm:ss form and renders them as short date, time,
 * weekday, month or range text for the device locale. Every formatting method first goes through
 * parseDate, so unparsable input never throws; it yields the earliest representable date, which
 * then formats as a far-past value. Methods that switch between 12- and 24-hour patterns ask the
 * Android context on every call.
 */
package app.core;

import android.content.Context;

import com.spotify.base.java.logging.Logger;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateTextFormatter {
    public final Context context;
    public final Locale locale;
    public final Marker143 config;

    public DateTextFormatter(Context context, Marker143 config) {
        this.config = config;
        this.context = context;
        this.locale = Locale.getDefault();
    }

    public final Date parseDate(String dateString) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale);
        // Falls back to the earliest representable date when parsing fails
        Calendar calendar = Calendar.getInstance();
        // Long.MIN_VALUE milliseconds is what callers get back when parsing fails.
        calendar.setTime(new Date(Long.MIN_VALUE));
        Date date = calendar.getTime();
        try {
            // DateFormat.parse(String) only needs a leading match, so text after the seconds field
            // is ignored. The pattern has no zone field, so the string is read in the default time
            // zone.
            date = formatter.parse(dateString);
        }
        catch (ParseException e) {
            Logger.error(e, "Failed to parse date [%s] with formatter [%s]", dateString, formatter);
        }
        return date;
    }

    public final String formatDateRange(String startDateString, String endDateString, boolean use24hTime) {
        Date date1 = parseDate(startDateString);
        Date date2 = parseDate(endDateString);
        // The "MMM d" skeleton is localized on each call through getBestDateTimePattern, giving
        // "Mar 5" in US English. This line reads Locale.getDefault() afresh rather than using the
        // cached locale field.
        String startDate = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMM d"), Locale.getDefault()).format(date1);
        String endDate = new SimpleDateFormat(android.text.format.DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMM d"), Locale.getDefault()).format(date2);
        // When the flag is true, the two dates are joined as start, " - ", end, for example "Mar 5
        // - Mar 9".
        return use24hTime ? TextJoiner.join(startDate, " - ", endDate) : RegexReplacer.join('-', startDate, endDate);
    }

    public final String formatDateTime(int dateStyle, String dateString) {
        Date date = parseDate(dateString);
        // Time style 3 is DateFormat.SHORT, so the time shows only hours and minutes; the caller's
        // dateStyle is passed through unchanged.
        return DateFormat.getDateTimeInstance(dateStyle, 3, locale).format(date);
    }

    public final String formatDayOfMonth(String dateString) {
        return android.text.format.DateFormat.format("d", parseDate(dateString)).toString();
    }

    public final String formatTimeOfDay(String dateString) {
        Date date = parseDate(dateString);
        // A Tuesday at 14:05 renders as "Tue 14:05" on a 24-hour device and as "Tue 2:05 PM"
        // otherwise.
        String pattern = android.text.format.DateFormat.is24HourFormat(context) ? "EEE H:mm" : "EEE h:mm a";
        return new SimpleDateFormat(pattern, locale).format(date);
    }

    public final String formatDateTimeLong(String dateString) {
        Date date = parseDate(dateString);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return android.text.format.DateFormat.is24HourFormat(context)
                ? new SimpleDateFormat("EEE, MMM d, HH:mm", locale).format(date)
                : new SimpleDateFormat("EEE, MMM d, h:mm a", locale).format(date);
    }

    public final String formatWeekday(String dateString) {
        Date date = parseDate(dateString);
        return new SimpleDateFormat("EEE", locale).format(date);
    }

    public final String formatMonth(String dateString) {
        return android.text.format.DateFormat.format("MMM", parseDate(dateString)).toString();
    }

    public final String formatRelativeTime(String dateString) {
        // Parsing is handed to a helper that receives this formatter; if it returns a null model,
        // the result is empty text.
        FormattableTime model = ComposeUiHelpers2.parseDateTime(this, dateString);
        return formatTime(model);
    }

    public final String formatTime(FormattableTime model) {
        String time;
        TimeZoneResolver formatter = android.text.format.DateFormat.is24HourFormat(context)
                ? TimeZoneResolver.ofDefault()
                : TimeZoneResolver.of("h:mm a");
        // A null model and a null format result both end up as "", so callers always get non-null
        // text.
        time = model != null ? model.format(formatter) : null;
        return time != null ? time : "";
    }
}
