/*
 * Wraps one Calendar as a value object whose equality, hash and string form all come from that
 * calendar.
 */
package app.core;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a specific calendar date.
 */
public final class CalendarDate {

  public final Calendar calendar;

  /**
   * Creates a new CalendarDate.
   *
   * @param calendar The calendar instance.
   */
  public CalendarDate(Calendar calendar) {
    this.calendar = calendar;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof CalendarDate)) return false;
    CalendarDate that = (CalendarDate) obj;
    if (!Intrinsics.areEqual(calendar, that.calendar)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Equal instances hold equal calendars, so delegating to the calendar's hash keeps hashCode
    // consistent with equals.
    return calendar.hashCode();
  }

  @Override
  public String toString() {
    return "Date(calendar=" + calendar + ")";
  }
}
