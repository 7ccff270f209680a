/*
 * Holds a single title with value equality; toString prints it as Props(title=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TitleProps2 {

  public final String title;

  public TitleProps2(String title) {
    this.title = title;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TitleProps2)) {
      return false;
    }
    TitleProps2 that = (TitleProps2) other;
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    // The hash comes from the title alone, matching equals; a null title throws
    // NullPointerException here.
    return title.hashCode();
  }

  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("Props(title="), title, ')');
  }
}
