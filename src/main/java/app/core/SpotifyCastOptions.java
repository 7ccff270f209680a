/*
 * Holds five cast settings and compares them by value. Three more options appear in toString only
 * as fixed text (resume saved session and reconnection service on, stopping the receiver on
 * session end off), with no fields behind them.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value class for Spotify Cast options.
 */
public final class SpotifyCastOptions {

  public final CastMediaSettings castMediaOptions;
  public final String receiverApplicationId;
  public final CastLaunchSettings launchOptions;
  public final boolean remoteToLocalEnabled;
  public final boolean sessionTransferEnabled;

  public SpotifyCastOptions(
      CastMediaSettings castMediaOptions,
      String receiverApplicationId,
      CastLaunchSettings launchOptions,
      boolean remoteToLocalEnabled,
      boolean sessionTransferEnabled) {
    this.castMediaOptions = castMediaOptions;
    this.receiverApplicationId = receiverApplicationId;
    this.launchOptions = launchOptions;
    this.remoteToLocalEnabled = remoteToLocalEnabled;
    this.sessionTransferEnabled = sessionTransferEnabled;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SpotifyCastOptions)) {
      return false;
    }
    SpotifyCastOptions spotifyCastOptions = (SpotifyCastOptions) obj;
    // Compares all five fields, using null-safe checks for the three references.
    return Intrinsics.areEqual(this.castMediaOptions, spotifyCastOptions.castMediaOptions)
        && Intrinsics.areEqual(this.receiverApplicationId, spotifyCastOptions.receiverApplicationId)
        && Intrinsics.areEqual(this.launchOptions, spotifyCastOptions.launchOptions)
        && this.remoteToLocalEnabled == spotifyCastOptions.remoteToLocalEnabled
        && this.sessionTransferEnabled == spotifyCastOptions.sessionTransferEnabled;
  }

  public final int hashCode() {
    // castMediaOptions does not enter the hash. Objects that differ only there share a hash, and
    // equals still tells them apart.
    int result = HashCombiner.combine(1180289536, 31, this.receiverApplicationId);
    // launchOptions is dereferenced, so it must be non-null for hashing.
    result = (this.launchOptions.hashCode() + result) * 31;
    // Each flag adds 1231 for true or 1237 for false, as Boolean.hashCode does, and the running
    // sum is multiplied by 31 between fields.
    result = ((this.remoteToLocalEnabled ? 1231 : 1237) + result) * 31;
    return (this.sessionTransferEnabled ? 1231 : 1237) + result;
  }

  public final String toString() {
    StringBuilder sb = new StringBuilder("SpotifyCastOptions(castMediaOptions=");
    sb.append(this.castMediaOptions);
    // These three entries are constant text and do not reflect any field.
    sb.append(", resumeSavedSession=");
    sb.append(true);
    sb.append(", enableReconnectionService=");
    sb.append(true);
    sb.append(", stopReceiverApplicationWhenEndingSession=");
    sb.append(false);
    sb.append(", receiverApplicationId=");
    sb.append(this.receiverApplicationId);
    sb.append(", launchOptions=");
    sb.append(this.launchOptions);
    sb.append(", remoteToLocalEnabled=");
    sb.append(this.remoteToLocalEnabled);
    sb.append(", sessionTransferEnabled=");
    // The closing flag and ')' are appended by StringFormatter2.appendAndClose, which returns the
    // finished string.
    return StringFormatter2.appendAndClose(sb, this.sessionTransferEnabled, ')');
  }
}
