/*
 * Event sent when sharing finishes, carrying the destination, the result and optional share data,
 * share id, feedback and platform navigation data. equals compares all six fields. hashCode
 * combines them with factor 31 and treats null optional fields as 0. destination and result are
 * hashed directly, so they must be non-null.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FinishSharingEvent
  extends BaseRequest
{
  public final ShareDestination destination;
  /**
   * Optional feedback; hashCode uses its int value, not its hashCode.
   */
  public final IntPayload feedback;
  public final PlatformNavigationData platformNavigationData;
  public final ActionRequest shareData;
  public final String shareId;
  public final ShareResult result;
  
  public FinishSharingEvent(ShareDestination paramShareDestination, ShareResult paramShareResult, ActionRequest paramActionRequest, String paramString, IntPayload paramIntPayload, PlatformNavigationData paramPlatformNavigationData)
  {
    destination = paramShareDestination;
    result = paramShareResult;
    shareData = paramActionRequest;
    shareId = paramString;
    feedback = paramIntPayload;
    platformNavigationData = paramPlatformNavigationData;
  }
  
  /**
   * Compares in constructor order and stops at the first field that differs; two nulls count as
   * equal.
   */
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof FinishSharingEvent)) {
      return false;
    }
    FinishSharingEvent other = (FinishSharingEvent)paramObject;
    if (!Intrinsics.areEqual(destination, other.destination)) {
      return false;
    }
    if (!Intrinsics.areEqual(result, other.result)) {
      return false;
    }
    if (!Intrinsics.areEqual(shareData, other.shareData)) {
      return false;
    }
    if (!Intrinsics.areEqual(shareId, other.shareId)) {
      return false;
    }
    if (!Intrinsics.areEqual(feedback, other.feedback)) {
      return false;
    }
    if (!Intrinsics.areEqual(platformNavigationData, other.platformNavigationData)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode()
  {
    int j = destination.hashCode();
    int i = result.hashCode();
    ActionRequest localActionRequest = shareData;
    // Default of 0, used below for a null platformNavigationData.
    int k = 0;
    int m;
    if (localActionRequest == null) {
      m = 0;
    } else {
      m = localActionRequest.hashCode();
    }
    String str = shareId;
    int n;
    if (str == null) {
      n = 0;
    } else {
      n = str.hashCode();
    }
    IntPayload localIntPayload = feedback;
    int i1;
    if (localIntPayload == null) {
      i1 = 0;
    } else {
      // The raw int stands in for the payload's hash.
      i1 = localIntPayload.value;
    }
    PlatformNavigationData localPlatformNavigationData = platformNavigationData;
    int i2 = k;
    if (localPlatformNavigationData != null) {
      i2 = localPlatformNavigationData.hashCode();
    }
    // Standard 31-based fold in field order; for example, with all nullable fields null it reduces
    // to (destination*31 + result)*31^4.
    return ((((j * 31 + i) * 31 + m) * 31 + n) * 31 + i1) * 31 + i2;
  }
  
  @Override
  public final String toString()
  {
    // platformNavigationData is printed under the label onPlatformNavigationData.
    return "FinishSharing(destination=" + destination + ", result=" + result + ", shareData=" + shareData + ", shareId=" + shareId + ", feedback=" + feedback + ", onPlatformNavigationData=" + platformNavigationData + ")";
  }
}
