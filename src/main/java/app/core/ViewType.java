/*
 * Five view kinds, each labeled by its name lowercased under Locale.US, for example
 * section_header.
 */
package app.core;

import java.util.Locale;

public enum ViewType {
   CARD,
   HEADER,
   ROW,
   SECTION_HEADER,
   SPINNER;

   public final String label = name().toLowerCase(Locale.US);
}
