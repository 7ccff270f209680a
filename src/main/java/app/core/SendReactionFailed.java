/*
 * Immutable value object recording a failed reaction send for one contribution, with equality,
 * hashing and text built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SendReactionFailed implements Callback6 {
  public final String contributionId;
  public final Reaction reaction;

  public SendReactionFailed(String contributionId, Reaction reaction) {
    this.contributionId = contributionId;
    this.reaction = reaction;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SendReactionFailed)) {
      return false;
    }
    SendReactionFailed other = (SendReactionFailed) obj;
    // areEqual treats two nulls as equal, so equals itself never throws on null fields.
    if (!Intrinsics.areEqual(this.contributionId, other.contributionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.reaction, other.reaction)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the hashes as contributionId * 31 + reaction; for example, hashes 1 and 2 give 33.
    // A null field throws NullPointerException here.
    int hashCode = contributionId.hashCode();
    return (hashCode * 31) + reaction.hashCode();
  }

  @Override
  public final String toString() {
    return "SendReactionFailed(contributionId=" + contributionId + ", reaction=" + reaction + ")";
  }
}
