/*
 * Rule result for a failed validation, holding the message, the list of failing rules and the set
 * of failure details. getMessage returns the stored message, and equals, hashCode and toString all
 * cover the three fields.
 */
package app.core;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ValidationFailed extends RuleResult {
  /**
   * Returned by getMessage and printed under the label message.
   */
  public final Message url;
  public final List failingRules;
  public final Set failureDetails;

  /**
   * List equality depends on the order of rules, while set equality ignores the order of details,
   * even though a LinkedHashSet keeps them in insertion order.
   */
  public ValidationFailed(Message url, ArrayList failingRules, LinkedHashSet failureDetails) {
    this.url = url;
    this.failingRules = failingRules;
    this.failureDetails = failureDetails;
  }

  @Override
  public final Message getMessage() {
    return this.url;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ValidationFailed)) {
      return false;
    }
    ValidationFailed validationFailed = (ValidationFailed) obj;
    if (!PlaybackUtils.objectsEqual(this.url, validationFailed.url)) {
      return false;
    }
    if (!PlaybackUtils.objectsEqual(this.failingRules, validationFailed.failingRules)) {
      return false;
    }
    return PlaybackUtils.objectsEqual(this.failureDetails, validationFailed.failureDetails);
  }

  public final int hashCode() {
    // The url hash times 31 is combined with the rules list, then the hash of the detail set is
    // added; url and failureDetails must be non-null.
    int result = HashCombiner.combine(this.url.hashCode() * 31, 31, this.failingRules);
    Set set = this.failureDetails;
    return set.hashCode() + result;
  }

  public final String toString() {
    // Produces ValidationFailed(message=..., failingRules=..., failureDetails=...).
    StringBuilder sb = new StringBuilder("ValidationFailed(message=");
    sb.append(this.url);
    sb.append(", failingRules=");
    sb.append(this.failingRules);
    sb.append(", failureDetails=");
    return StringFormatter2.appendAndClose(sb, this.failureDetails, ')');
  }
}
