/*
 * Immutable session event that pairs a nearby broadcast with the reason the session started.
 * Equality, hashing and the text form use only these two fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BroadcastSessionStarted extends SessionEvent {
  public final NearbyBroadcast nearbyBroadcast;
  
  public final StartReason startReason;
  
  public BroadcastSessionStarted(NearbyBroadcast nearbyBroadcast, StartReason startReason) {
    this.nearbyBroadcast = nearbyBroadcast;
    this.startReason = startReason;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof BroadcastSessionStarted))
      return false; 
    return !Intrinsics.areEqual(this.nearbyBroadcast, ((BroadcastSessionStarted)other).nearbyBroadcast) ? false : (!Intrinsics.areEqual(this.startReason, ((BroadcastSessionStarted)other).startReason) ? false : true);
  }
  
  @Override
  public final int hashCode() {
    int i = this.nearbyBroadcast.hashCode();
    // The hash is nearbyBroadcast's hash times 31 plus the hash of startReason.value, so a null in
    // either field throws here.
    return this.startReason.value.hashCode() + i * 31;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("BroadcastSessionStarted(nearbyBroadcast=");
    stringBuilder.append(this.nearbyBroadcast);
    stringBuilder.append(", startReason=");
    stringBuilder.append(this.startReason);
    stringBuilder.append(')');
    return stringBuilder.toString();
  }
}
