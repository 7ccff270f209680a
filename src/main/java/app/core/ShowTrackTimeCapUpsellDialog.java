/*
 * Dialog action that carries a track uri and an optional interaction id. Both fields take part in
 * equality.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ShowTrackTimeCapUpsellDialog extends DialogAction2 {
  public final String uri;
  public final InteractionId interactionId;

  public ShowTrackTimeCapUpsellDialog(String uri, InteractionId interactionId) {
    this.uri = uri;
    this.interactionId = interactionId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ShowTrackTimeCapUpsellDialog)) {
      return false;
    }
    ShowTrackTimeCapUpsellDialog showTrackTimeCapUpsellDialog = (ShowTrackTimeCapUpsellDialog) obj;
    return Intrinsics.areEqual(this.uri, showTrackTimeCapUpsellDialog.uri) && Intrinsics.areEqual(this.interactionId, showTrackTimeCapUpsellDialog.interactionId);
  }

  @Override
  public final int hashCode() {
    // Uses uri.hashCode without a null check, so uri is required here, while interactionId may be
    // null.
    int hashCode = this.uri.hashCode() * 31;
    InteractionId interactionId = this.interactionId;
    // A null interactionId adds 0, so the hash is uri.hashCode()*31. Otherwise the id's value hash
    // is added.
    return hashCode + (interactionId == null ? 0 : interactionId.value.hashCode());
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("ShowTrackTimeCapUpsellDialog(uri=").append(this.uri).append(", interactionId="), this.interactionId, ')');
  }
}
