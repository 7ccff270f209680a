/*
 * Holds one log record of seven fields: request, ad, line item and creative ids, an event code, a
 * reason and a surface. equals compares all seven fields in order. hashCode folds them with factor
 * 31 and calls hashCode directly on requestId and surface, so those two must be non-null. toString
 * prints the event code as a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DsaLogEntry
{
  public final String adId;
  public final String creativeId;
  /**
   * Event code: 1 prints as Click, 2 as Impression, any other value as the text null.
   */
  public final int event;
  public final String lineItemId;
  public final String reason;
  public final String requestId;
  public final String surface;
  
  public DsaLogEntry(String paramString1, String paramString2, String paramString3, String paramString4, int paramInt, String paramString5, String paramString6)
  {
    requestId = paramString1;
    adId = paramString2;
    lineItemId = paramString3;
    creativeId = paramString4;
    event = paramInt;
    reason = paramString5;
    surface = paramString6;
  }
  
  /**
   * Returns false at the first field that differs; Intrinsics.areEqual treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof DsaLogEntry)) {
      return false;
    }
    DsaLogEntry other = (DsaLogEntry)paramObject;
    if (!Intrinsics.areEqual(requestId, other.requestId)) {
      return false;
    }
    if (!Intrinsics.areEqual(adId, other.adId)) {
      return false;
    }
    if (!Intrinsics.areEqual(lineItemId, other.lineItemId)) {
      return false;
    }
    if (!Intrinsics.areEqual(creativeId, other.creativeId)) {
      return false;
    }
    if (event != other.event) {
      return false;
    }
    if (!Intrinsics.areEqual(reason, other.reason)) {
      return false;
    }
    if (!Intrinsics.areEqual(surface, other.surface)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    // Starts from requestId's hash times 31 and passes each next string field with factor 31 to
    // HashCombiner in declaration order.
    int i = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(requestId.hashCode() * 31, 31, adId), 31, lineItemId), 31, creativeId);
    // The int event is mixed in through HashUtils before reason, keeping the same field order as
    // equals.
    int j = HashCombiner.combine(HashUtils.combineInt(event, i, 31), 31, reason);
    // surface is added last without a further multiply.
    return surface.hashCode() + j;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("DsaLog(requestId=").append(requestId).append(", adId=").append(adId).append(", lineItemId=").append(lineItemId).append(", creativeId=").append(creativeId).append(", event=");
    int i = event;
    String str;
    // Example: event 2 skips the first branch (not 1), fails the inner test (is 2) and prints
    // event=Impression.
    if (i != 1)
    {
      if (i != 2) {
        str = "null";
      } else {
        str = "Impression";
      }
    }
    else {
      str = "Click";
    }
    // The surface value is appended and the text closed with ')'.
    return StringFormatter2.appendAndClose(localStringBuilder.append(str).append(", reason=").append(reason).append(", surface="), surface, ')');
  }
}
