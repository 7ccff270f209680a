/*
 * Value object for navigating to a URL in a new window. It carries a logging event to record and a
 * flag for popping the back stack, and equality covers all three fields.
 */
package app.core;

public final class NavigateToNewWindowUrlWithLog extends PlaceholderModel {
  public final LoggingEvent loggingEvent;
  public final boolean shouldPopFromBackstack;
  public final String url;

  public NavigateToNewWindowUrlWithLog(String url, LoggingEvent loggingEvent, boolean shouldPopFromBackstack) {
    this.url = url;
    this.loggingEvent = loggingEvent;
    this.shouldPopFromBackstack = shouldPopFromBackstack;
  }

  @Override // java.lang.Object
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NavigateToNewWindowUrlWithLog)) {
      return false;
    }
    NavigateToNewWindowUrlWithLog navigateToNewWindowUrlWithLog
            = (NavigateToNewWindowUrlWithLog) obj;
    return PlaybackUtils.objectsEqual(this.url, navigateToNewWindowUrlWithLog.url)
        && PlaybackUtils.objectsEqual(
            this.loggingEvent, navigateToNewWindowUrlWithLog.loggingEvent)
        && this.shouldPopFromBackstack == navigateToNewWindowUrlWithLog.shouldPopFromBackstack;
  }

  @Override
  public final int hashCode() {
    // url and loggingEvent must be non-null here. The boolean adds 1231 for true or 1237 for
    // false, as Boolean.hashCode does.
    return ((this.loggingEvent.hashCode() + (this.url.hashCode() * 31)) * 31)
        + (this.shouldPopFromBackstack ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("NavigateToNewWindowUrlWithLog(url=");
    sb.append(this.url);
    sb.append(", loggingEvent=");
    sb.append(this.loggingEvent);
    sb.append(", shouldPopFromBackstack=");
    // The helper appends the flag and the closing parenthesis and returns the finished string.
    return StringFormatter2.appendAndClose(sb, this.shouldPopFromBackstack, ')');
  }
}
