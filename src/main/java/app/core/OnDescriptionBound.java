/*
 * Value object carrying a styled description and whether the see-more button is shown; equality,
 * hash code and toString all use both fields.
 */
package app.core;

import android.text.Spannable;
import kotlin.jvm.internal.Intrinsics;

public final class OnDescriptionBound extends SingletonBase {
  public final Spannable description;
  public final boolean seeMoreButtonDisplayed;

  public OnDescriptionBound(final Spannable text, final boolean seeMoreButtonDisplayed) {
    this.description = text;
    this.seeMoreButtonDisplayed = seeMoreButtonDisplayed;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof OnDescriptionBound)) {
      return false;
    }
    OnDescriptionBound bound = (OnDescriptionBound) other;
    Spannable text = bound.description;
    // Intrinsics.areEqual tolerates null and otherwise uses the description's own equals.
    if (!(Intrinsics.areEqual(this.description, text))) {
      return false;
    }
    return seeMoreButtonDisplayed == bound.seeMoreButtonDisplayed;
  }

  @Override
  public final int hashCode() {
    // Uses Boolean's hash constants: with a description hash of 10 and the button shown, the
    // result is 10 * 31 + 1231 = 1541.
    return description.hashCode() * 31 + (seeMoreButtonDisplayed ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("OnDescriptionBound(description=").append((Object) description).append(", seeMoreButtonDisplayed="), seeMoreButtonDisplayed, ')');
  }
}
