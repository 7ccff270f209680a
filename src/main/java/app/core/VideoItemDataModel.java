/*
 * Immutable video feed item: a URI, the first item's URI, a decision id, a navigation URI and an
 * int aspect ratio code. equals compares the four strings in order and then the code. hashCode
 * chains the strings through HashCombiner and adds ArrayFactory.hashOf of the code. toString
 * prints the code as a name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItemDataModel
  implements VideoFeedModel
{
  public final String uri;
  public final String firstItemUri;
  public final String decisionId;
  public final String navigationUri;
  public final int aspectRatio;
  
  /**
   * The aspect ratio is the first constructor argument even though it is the last field, so
   * callers must pass the int before the four strings.
   */
  public VideoItemDataModel(int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
  {
    uri = paramString1;
    firstItemUri = paramString2;
    decisionId = paramString3;
    navigationUri = paramString4;
    aspectRatio = paramInt;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof VideoItemDataModel)) {
      return false;
    }
    VideoItemDataModel localModel = (VideoItemDataModel)paramObject;
    if (!Intrinsics.areEqual(uri, localModel.uri)) {
      return false;
    }
    if (!Intrinsics.areEqual(firstItemUri, localModel.firstItemUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(decisionId, localModel.decisionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(navigationUri, localModel.navigationUri)) {
      return false;
    }
    return aspectRatio == localModel.aspectRatio;
  }
  
  @Override
  public final int hashCode()
  {
    // uri is dereferenced directly, so it must be non-null; the other three strings go to
    // HashCombiner.
    int i = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(uri.hashCode() * 31, 31, firstItemUri), 31, decisionId), 31, navigationUri);
    return ArrayFactory.hashOf(aspectRatio) + i;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("VideoItemDataModel(uri=");
    localStringBuilder.append(uri);
    localStringBuilder.append(", firstItemUri=");
    localStringBuilder.append(firstItemUri);
    localStringBuilder.append(", decisionId=");
    localStringBuilder.append(decisionId);
    localStringBuilder.append(", navigationUri=");
    localStringBuilder.append(navigationUri);
    localStringBuilder.append(", aspectRatio=");
    int i = aspectRatio;
    // Code 1 prints as THREE_BY_FOUR, code 2 as NINE_BY_SIXTEEN, and anything else as the text
    // null, so a new ratio code needs a branch here.
    localStringBuilder.append(i != 1 ? i != 2 ? "null" : "NINE_BY_SIXTEEN" : "THREE_BY_FOUR");
    localStringBuilder.append(')');
    return localStringBuilder.toString();
  }
}
