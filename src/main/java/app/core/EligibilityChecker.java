/*
 * Decides eligibility from a lastEligibleDay timestamp in the properties map. It returns true only
 * when that timestamp parses as UTC in the format below and lies after the current time. A missing
 * key or a value that does not parse gives false, and a value that is not a String fails the cast.
 */
package app.core;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class EligibilityChecker {
    public final Preferences4 preferences;

    public EligibilityChecker(Preferences4 preferences) {
        this.preferences = preferences;
    }

    public boolean isStillEligible(Map properties) {
        String lastEligibleDay = (String) properties.get("lastEligibleDay");
        if (lastEligibleDay != null) {
            // getClass() throws a NullPointerException when the preferences are null. The call has
            // no other effect, since the current time comes from the system clock.
            this.preferences.getClass();
            long start = System.currentTimeMillis();
            Date startDate = new Date(start);
            Locale locale = Locale.getDefault();
            // Z is quoted as a literal, so the time zone is set to UTC explicitly.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", locale);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Boolean isAfterStart = null;
            Date date = null;
            try {
                // A parse failure is swallowed and leaves date null, which falls through to the
                // false result.
                date = dateFormat.parse(lastEligibleDay);
            } catch (ParseException ignored) {}

            if (date != null) {
                isAfterStart = Boolean.valueOf(date.after(startDate));
            }
            if (isAfterStart != null) {
                return isAfterStart;
            }
        }
        return false;
    }
}
