package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content model for Ticketer button row section.
 *
 * @property ticketedButtonRow The ticketed button row model.
 * @property disclaimer Optional disclaimer text model.
 */
public final class TicketerButtonRowContent extends LibraryUiUtils {
  public final TicketedButtonRow ticketedButtonRow;
  public final TextModel3 disclaimer;

  /**
   * Creates a new TicketerButtonRowContent instance.
   *
   * @param ticketedButtonRow the ticketed button row.
   * @param disclaimer the disclaimer text.
   */
  public TicketerButtonRowContent(TicketedButtonRow ticketedButtonRow, TextModel3 disclaimer) {
    this.ticketedButtonRow = ticketedButtonRow;
    this.disclaimer = disclaimer;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof TicketerButtonRowContent)) return false;
    TicketerButtonRowContent that = (TicketerButtonRowContent) obj;
    if (!Intrinsics.areEqual(ticketedButtonRow, that.ticketedButtonRow)) return false;
    if (!Intrinsics.areEqual(disclaimer, that.disclaimer)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // ticketedButtonRow must be non-null here. The disclaimer is optional and a null one adds 0.
    int result = ticketedButtonRow.hashCode();
    result = 31 * result + (disclaimer == null ? 0 : disclaimer.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return ("TicketerButtonRowContent(ticketedButtonRow=" +
        ticketedButtonRow +
        ", disclaimer=" +
        disclaimer +
        ")");
  }
}
