/*
 * Holds a locale and two date-only formatters built from it once: medium style (2 is
 * DateFormat.MEDIUM) and long style (1 is DateFormat.LONG).
 */
package app.core;

import java.text.DateFormat;
import java.util.Locale;

public final class DateFormatter {
  public final Locale locale;
  public final DateFormat mediumFormat;
  public final DateFormat longFormat;

  public DateFormatter(final Locale locale) {
    this.locale = locale;
    mediumFormat = DateFormat.getDateInstance(2, locale);
    longFormat = DateFormat.getDateInstance(1, locale);
  }
}
