/*
 * Builds two shared TimeZoneResolver formatters once, at class load: weekday with time, and
 * weekday alone.
 */
package app.core;

public abstract class DateFormats {
   public static final TimeZoneResolver timeFormat;
   public static final TimeZoneResolver dayFormat;

   static {
      timeFormat = TimeZoneResolver.forPattern("EEE, h:mm a");
      dayFormat = TimeZoneResolver.forPattern("EEE");
   }
}
