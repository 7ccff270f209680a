package app.core;

/**
 * Fixed destination whose only state is a help-article link set in the constructor. That link also
 * serves as its logging identifier. The link is a final literal, so every instance is equal to
 * every other and they all share one hash code.
 */
public final class EducationLearnMoreParentalControls extends LoggingIdentified {
  public final String getLink;

  public EducationLearnMoreParentalControls() {
    this.getLink = "https://support.vendor.example/article/managed-accounts-for-premium-family/";
  }

  @Override
  public final String getLoggingIdentifier() {
    // Logging reuses the link itself as the identifier, so changing the link also changes what
    // gets logged.
    return getLink;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EducationLearnMoreParentalControls)) {
      return false;
    }
    EducationLearnMoreParentalControls casted = (EducationLearnMoreParentalControls) other;
    if (!PlaybackUtils.objectsEqual(getLink, casted.getLink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return getLink.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("EducationLearnMoreParentalControls(link="), getLink, ')');
  }
}
