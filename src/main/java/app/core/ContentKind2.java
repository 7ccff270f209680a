/*
 * Protobuf lite enum that maps the wire numbers 0, 1 and 2 to FULL, TRAILER and BONUS, and maps
 * them back through fromNumber.
 */
package app.core;

import com.google.protobuf.Internal;

public enum ContentKind2 implements Internal.EnumLite {

  FULL(0),
  TRAILER(1),
  BONUS(2);

  /**
   * Any number other than 0, 1 or 2 yields null rather than throwing.
   */
  public static ContentKind2 fromNumber(int number) {
    if (number == 0) {
      return FULL;
    } else if (number == 1) {
      return TRAILER;
    } else if (number != 2) {
      return null;
    } else {
      return BONUS;
    }
  }

  public final int number;

  @Override
  public final int getNumber() {
    return this.number;
  }

  ContentKind2(int number) {
    this.number = number;
  }
}
