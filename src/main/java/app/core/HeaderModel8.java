/*
 * Immutable header model made of logo image, title and subtitle strings, compared field by field
 * with equality that accepts nulls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderModel8 {

  public final String logoImage;
  public final String title;
  public final String subtitle;

  public HeaderModel8(

    String logoImage,
    String title,
    String subtitle
  ) {

    this.logoImage = logoImage;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof HeaderModel8)) {
        return false;
      }
      HeaderModel8 p1 = (HeaderModel8) obj;
      // Fields are checked in order, and the first difference returns false.
      if (!Intrinsics.areEqual(this.logoImage, p1.logoImage)) return false;
      if (!Intrinsics.areEqual(this.title, p1.title)) return false;
      if (!Intrinsics.areEqual(this.subtitle, p1.subtitle)) return false;
      return true;
  }

  @Override
  public int hashCode() {
    // logoImage and subtitle must be non-null here because their hashCode() is called directly;
    // title is handed to HashCombiner.combine instead.
    int res = HashCombiner.combine(logoImage.hashCode() * 31, 31, title);
    return subtitle.hashCode() + res;
  }

  @Override
  public String toString() {
    // Produces text of the form "Model(logoImage=..., title=..., subtitle=...)";
    // StringFormatter2.appendAndClose adds the subtitle and the closing parenthesis.
    return StringFormatter2.appendAndClose(new StringBuilder("Model(logoImage=")
      .append(logoImage)
      .append(", title=")
      .append(title)
      .append(", subtitle="), subtitle, ')');
  }
}
