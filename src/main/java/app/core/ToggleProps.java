/*
 * Value object holding two independent flags, with equality, hash and toString over both.
 */
package app.core;

public final class ToggleProps implements Props36 {
  public final boolean isEnabled;
  public final boolean personalizedRecommendationsDisabled;

  public ToggleProps(boolean isEnabled, boolean personalizedRecommendationsDisabled) {
    this.isEnabled = isEnabled;
    this.personalizedRecommendationsDisabled = personalizedRecommendationsDisabled;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ToggleProps)) {
      return false;
    }
    ToggleProps toggleProps = (ToggleProps) o;

    if (this.isEnabled != toggleProps.isEnabled) {
      return false;
    }
    return this.personalizedRecommendationsDisabled
        == toggleProps.personalizedRecommendationsDisabled;
  }

  @Override
  public int hashCode() {
    // The Boolean hash codes are combined in order. true,false gives 1231*31 + 1237 = 39398, while
    // false,true gives 1237*31 + 1231 = 39578, so swapping the flags changes the hash.
    int ret = (this.isEnabled ? 1231 : 1237) * 31;
    ret += this.personalizedRecommendationsDisabled ? 1231 : 1237;
    return ret;
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Props(isEnabled=");
    stringBuilder.append(this.isEnabled);
    stringBuilder.append(", personalizedRecommendationsDisabled=");
    return StringFormatter2.appendAndClose(
        stringBuilder, this.personalizedRecommendationsDisabled, ')');
  }
}
