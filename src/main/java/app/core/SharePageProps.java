/*
 * Immutable bundle of nine values for a share page: source page identifiers, the destination list
 * and menu configurations, loader parameters and the share and preview results. equals compares
 * every field null-safely through Intrinsics.areEqual, while hashCode folds them in field order
 * with a multiplier of 31 and toString labels the result Props.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SharePageProps {
  public final ShareMenuPreviewState shareSheetResult;
  public final DestinationListConfiguration destinationListConfiguration;
  public final LoaderParams loaderParams;
  public final String sourcePageId;
  public final String sourcePageUri;
  public final String integrationId;
  public final String lastPageInteractionId;
  public final ShareMenuConfiguration shareMenuConfiguration;
  public final ShareResult shareResult;

  /**
   * Argument order differs from field order: shareSheetResult comes last here but first in equals,
   * hashCode and toString, so positional calls must follow this signature.
   */
  public SharePageProps(String sourcePageId, String sourcePageUri,
      String integrationId, String lastPageInteractionId,
      DestinationListConfiguration destinationListConfiguration, LoaderParams loaderParams,
      ShareMenuConfiguration shareMenuConfiguration, ShareResult shareResult,
      ShareMenuPreviewState shareSheetResult) {
    this.shareSheetResult = shareSheetResult;
    this.destinationListConfiguration = destinationListConfiguration;
    this.loaderParams = loaderParams;
    this.sourcePageId = sourcePageId;
    this.sourcePageUri = sourcePageUri;
    this.integrationId = integrationId;
    this.lastPageInteractionId = lastPageInteractionId;
    this.shareMenuConfiguration = shareMenuConfiguration;
    this.shareResult = shareResult;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SharePageProps)) {
      return false;
    }
    SharePageProps that = (SharePageProps) other;
    // Fields are checked in declaration order and the first mismatch returns false.
    if (!Intrinsics.areEqual(shareSheetResult, that.shareSheetResult)) {
      return false;
    }
    if (!Intrinsics.areEqual(destinationListConfiguration, that.destinationListConfiguration)) {
      return false;
    }
    if (!Intrinsics.areEqual(loaderParams, that.loaderParams)) {
      return false;
    }
    if (!Intrinsics.areEqual(sourcePageId, that.sourcePageId)) {
      return false;
    }
    if (!Intrinsics.areEqual(sourcePageUri, that.sourcePageUri)) {
      return false;
    }
    if (!Intrinsics.areEqual(integrationId, that.integrationId)) {
      return false;
    }
    if (!Intrinsics.areEqual(lastPageInteractionId, that.lastPageInteractionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(shareMenuConfiguration, that.shareMenuConfiguration)) {
      return false;
    }
    if (!Intrinsics.areEqual(shareResult, that.shareResult)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // shareSheetResult, destinationListConfiguration, loaderParams, shareMenuConfiguration and
    // shareResult are dereferenced for hashing, so hashed instances need them non-null even though
    // equals accepts null for each.
    int result = shareSheetResult.hashCode() * 31;
    result = (destinationListConfiguration.hashCode() + result) * 31;
    result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((loaderParams.hashCode() + result) * 31, 31, sourcePageId), 31, sourcePageUri), 31, integrationId);
    // Only lastPageInteractionId is null-checked inline; a null value contributes 0 before the
    // multiply.
    result = (result + (lastPageInteractionId == null ? 0 : lastPageInteractionId.hashCode())) * 31;
    // Only shareMenuConfiguration.destinations is hashed while equals compares the whole object, so equal
    // configurations must carry equal values to keep hashCode consistent.
    result = (shareMenuConfiguration.destinations.hashCode() + result) * 31;
    // The last field is added without a further multiply by 31, while each earlier step ends with
    // one.
    return shareResult.hashCode() + result;
  }

  @Override
  public String toString() {
    return "Props(shareSheetResult=" + shareSheetResult + ", destinationListConfiguration=" + destinationListConfiguration + ", loaderParams=" + loaderParams + ", sourcePageId=" + sourcePageId + ", sourcePageUri=" + sourcePageUri + ", integrationId=" + integrationId + ", lastPageInteractionId=" + lastPageInteractionId + ", shareMenuConfiguration=" + shareMenuConfiguration + ", shareResult=" + shareResult + ')';
  }
}
