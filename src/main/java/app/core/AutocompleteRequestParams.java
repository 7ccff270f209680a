/*
 * Immutable value holding one autocomplete request's id, query text, catalogue and a flag for
 * podcast entity support, with field-by-field equality, hashing and a readable string form.
 * Equality compares all four fields in order and uses Intrinsics.areEqual, so null strings compare
 * equal to null. Any field added later must go into equals, hashCode and toString together, or
 * equal objects could hash differently.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AutocompleteRequestParams
{
  public final String requestId;
  public final String query;
  public final String catalogue;
  public final boolean supportPodcastEntity;
  
  public AutocompleteRequestParams(String paramString1, String paramString2, String paramString3, boolean paramBoolean)
  {
    requestId = paramString1;
    query = paramString2;
    catalogue = paramString3;
    supportPodcastEntity = paramBoolean;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof AutocompleteRequestParams)) {
      return false;
    }
    AutocompleteRequestParams localParams = (AutocompleteRequestParams)paramObject;
    if (!Intrinsics.areEqual(requestId, localParams.requestId)) {
      return false;
    }
    if (!Intrinsics.areEqual(query, localParams.query)) {
      return false;
    }
    if (!Intrinsics.areEqual(catalogue, localParams.catalogue)) {
      return false;
    }
    return supportPodcastEntity == localParams.supportPodcastEntity;
  }
  
  @Override
  public final int hashCode()
  {
    int i = 1231;
    // Calls requestId.hashCode() directly, so hashing needs a non-null requestId even though
    // equals accepts null; query and catalogue are handed to HashCombiner instead.
    int j = HashCombiner.combine(HashCombiner.combine(requestId.hashCode() * 31, 31, query), 31, catalogue);
    // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode gives.
    if (!supportPodcastEntity) {
      i = 1237;
    }
    return j + i;
  }
  
  @Override
  public final String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("AutocompleteRequestParams(requestId=");
    localStringBuilder.append(requestId);
    localStringBuilder.append(", query=");
    localStringBuilder.append(query);
    localStringBuilder.append(", catalogue=");
    localStringBuilder.append(catalogue);
    localStringBuilder.append(", supportPodcastEntity=");
    // StringFormatter2 appends the flag and the closing parenthesis and returns the finished text.
    return StringFormatter2.appendAndClose(localStringBuilder, supportPodcastEntity, ')');
  }
}
