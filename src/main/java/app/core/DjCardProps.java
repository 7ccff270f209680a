/*
 * Immutable value holder of ten strings for a card: a uri, a title and a subtitle, plus seven
 * styling strings for colors, a background image and a tag. equals, hashCode and toString all
 * cover the same ten fields in the same order. Because equals and hashCode use the same fields,
 * two equal instances also hash alike, so they work as map keys or set members.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DjCardProps {

  /**
   * hashCode calls uri.hashCode() directly with no null check, so uri must be non-null before an
   * instance is hashed; equals alone tolerates a null uri.
   */
  public final String uri;
  public final String title;
  public final String subtitle;
  public final String backgroundColor;
  public final String backgroundImage;
  public final String jellyfishTopColor;
  public final String jellyfishMidColor;
  public final String jellyfishBottomColor;
  public final String tagColor;
  public final String textColor;

  public DjCardProps(String uri, String title, String subtitle, String backgroundColor, String backgroundImage, String jellyfishTopColor, String jellyfishMidColor, String jellyfishBottomColor, String tagColor, String textColor) {
    this.uri = uri;
    this.title = title;
    this.subtitle = subtitle;
    this.backgroundColor = backgroundColor;
    this.backgroundImage = backgroundImage;
    this.jellyfishTopColor = jellyfishTopColor;
    this.jellyfishMidColor = jellyfishMidColor;
    this.jellyfishBottomColor = jellyfishBottomColor;
    this.tagColor = tagColor;
    this.textColor = textColor;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // Rejects null as well as any other type, since instanceof is false for null.
    if (!(obj instanceof DjCardProps)) {
      return false;
    }
    DjCardProps djCardProps = (DjCardProps) obj;
    String str = djCardProps.uri;
    String str2 = this.uri;
    // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals, so fields
    // are compared by content; the first field that differs ends the check.
    if (!Intrinsics.areEqual(str2, str)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, djCardProps.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.subtitle, djCardProps.subtitle)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.backgroundColor, djCardProps.backgroundColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.backgroundImage, djCardProps.backgroundImage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jellyfishTopColor, djCardProps.jellyfishTopColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jellyfishMidColor, djCardProps.jellyfishMidColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.jellyfishBottomColor, djCardProps.jellyfishBottomColor)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.tagColor, djCardProps.tagColor)) {
      return false;
    }
    return Intrinsics.areEqual(this.textColor, djCardProps.textColor);
  }

  @Override
  public final int hashCode() {
    // Starts the multiply-by-31 chain with uri, title and subtitle through HashCombiner.combine,
    // and the steps below build on that result.
    int hashCode = HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.title), 31, this.subtitle);
    // the remaining properties are optional
    int result = (hashCode + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode())) * 31;
    result = (result + (this.backgroundImage == null ? 0 : this.backgroundImage.hashCode())) * 31;
    result = (result + (this.jellyfishTopColor == null ? 0 : this.jellyfishTopColor.hashCode())) * 31;
    result = (result + (this.jellyfishMidColor == null ? 0 : this.jellyfishMidColor.hashCode())) * 31;
    result = (result + (this.jellyfishBottomColor == null ? 0 : this.jellyfishBottomColor.hashCode())) * 31;
    result = (result + (this.tagColor == null ? 0 : this.tagColor.hashCode())) * 31;
    return result + (this.textColor == null ? 0 : this.textColor.hashCode());
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("DJCardProps(uri=");
    sb.append(this.uri);
    sb.append(", title=");
    sb.append(this.title);
    sb.append(", subtitle=");
    sb.append(this.subtitle);
    sb.append(", backgroundColor=");
    sb.append(this.backgroundColor);
    sb.append(", backgroundImage=");
    sb.append(this.backgroundImage);
    sb.append(", jellyfishTopColor=");
    sb.append(this.jellyfishTopColor);
    sb.append(", jellyfishMidColor=");
    sb.append(this.jellyfishMidColor);
    sb.append(", jellyfishBottomColor=");
    sb.append(this.jellyfishBottomColor);
    sb.append(", tagColor=");
    sb.append(this.tagColor);
    sb.append(", textColor=");
    // textColor and the closing parenthesis are passed to StringFormatter2.appendAndClose, and the
    // string it returns is the result.
    return StringFormatter2.appendAndClose(sb, this.textColor, ')');
  }
}
