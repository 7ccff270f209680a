/*
 * An immutable header model holding a title, subtitle, description, icon and two flags, with value
 * equality over all six. equals compares every field null-safely. hashCode reads title and icon
 * directly, so those two must be non-null to hash, while a null subtitle or description counts as
 * 0.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderModel7 {
  public final String title;
  public final String subtitle;
  public final String description;
  public final AppUtils icon;
  public final boolean hasIntroduction;
  public final boolean isNew;

  public HeaderModel7(String title, String subtitle,
      String description,
      AppUtils icon,
      boolean hasIntroduction,
      boolean isNew) {
    this.title = title;
    this.subtitle = subtitle;
    this.description = description;
    this.icon = icon;
    this.hasIntroduction = hasIntroduction;
    this.isNew = isNew;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HeaderModel7)) return false;
    HeaderModel7 that = (HeaderModel7) other;
    return
        Intrinsics.areEqual(this.title, that.title)
                    && Intrinsics.areEqual(this.subtitle, that.subtitle)
                    && Intrinsics.areEqual(this.description, that.description)
                    && Intrinsics.areEqual(this.icon, that.icon)
            && this.hasIntroduction == that.hasIntroduction
            && this.isNew == that.isNew;
  }

  @Override
  public int hashCode() {
    // Folds from title outwards: title*31 + subtitle, times 31 plus description, times 31 plus
    // icon, times 31 plus hasIntroduction (1231 true, 1237 false), times 31 plus isNew. For
    // example, title hash 1 with all other hashes 0, hasIntroduction true and isNew false: 31,
    // 961, 29791, 924752, 28668549.
    return
        ((hasIntroduction ? 1231 : 1237) + (this.icon.hashCode() + ((this.description
                    == null ? 0 : this.description.hashCode()) + ((this.subtitle == null ? 0
                    : this.subtitle.hashCode()) + this.title.hashCode() * 31) * 31) * 31) * 31) * 31
            + (isNew ? 1231 : 1237);
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("Model(title=");
    stringBuilder.append(title).append(", subtitle=");
    stringBuilder.append(subtitle).append(", description=");
    stringBuilder.append(description).append(", icon=");
    stringBuilder.append(icon).append(", hasIntroduction=");
    stringBuilder.append(hasIntroduction).append(", isNew=");
    return
        StringFormatter2.appendAndClose(stringBuilder, isNew, ')');
  }
}
