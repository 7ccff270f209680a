/*
 * Immutable action describing a share to a platform destination. It carries preview data, an
 * interaction id, a source page, and optional chat preview and share data. equals compares all six
 * fields, and hashCode folds them in the same order, multiplying by 31 at each step.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PerformOnPlatformShare extends LibraryUiUtils {
  public final ShareDestination destination;
  public final SharePreviewData previewData;
  public final InteractionId interactionId;
  public final SourcePage sourcePage;
  /**
   * May be null; hashCode counts null as 0 and toString prints null.
   */
  public final ChatPreviewState chatPreview;
  /**
   * May be null, handled the same way as chatPreview.
   */
  public final ActionRequest shareData;

  public PerformOnPlatformShare(
    final ShareDestination destination,
    final SharePreviewData previewData,
    final InteractionId interactionId,
    final SourcePage sourcePage,
    final ChatPreviewState chatPreview,
    final ActionRequest shareData
  ) {
    super();
    this.destination = destination;
    this.previewData = previewData;
    this.interactionId = interactionId;
    this.sourcePage = sourcePage;
    this.chatPreview = chatPreview;
    this.shareData = shareData;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PerformOnPlatformShare)) {
      return false;
    }
    final PerformOnPlatformShare share = (PerformOnPlatformShare) other;
    if (!Intrinsics.areEqual(this.destination, share.destination)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.previewData, share.previewData)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.interactionId, share.interactionId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.sourcePage, share.sourcePage)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.chatPreview, share.chatPreview)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.shareData, share.shareData)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // destination, previewData and sourcePage are dereferenced, so they must be non-null.
    // interactionId adds its value through HashCombiner.combine with 31, not through its own
    // hashCode.
    final int destinationHash = this.destination.hashCode() * 31;
    final int withInteraction = HashCombiner.combine(
      (this.previewData.hashCode() + destinationHash) * 31,
      31,
      this.interactionId.value
    );
    final int withSource = (this.sourcePage.hashCode() + withInteraction) * 31;
    final ChatPreviewState chatPreview = this.chatPreview;
    // When chatPreview and shareData are both null, both steps add 0, so the result is withSource
    // times 31.
    final int withChat = (withSource + (chatPreview == null ? 0 : chatPreview.hashCode())) * 31;
    final ActionRequest shareData = this.shareData;
    return withChat + (shareData != null ? shareData.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return (
      "PerformOnPlatformShare(destination=" +
      this.destination +
      ", previewData=" +
      this.previewData +
      ", interactionId=" +
      this.interactionId +
      ", sourcePage=" +
      this.sourcePage +
      ", chatPreview=" +
      this.chatPreview +
      ", shareData=" +
      this.shareData +
      ')'
    );
  }
}
