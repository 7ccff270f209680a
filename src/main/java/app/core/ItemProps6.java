/*
 * Immutable props for an item row: uri, title, subtitle, a recents subtitle, image uri, a personal
 * flag, request id, page logging data and highlighted title parts. equals compares every field
 * with null-tolerant checks, and hashCode folds the same fields in the same order, scaling the
 * running value by 31 between them.
 */
package app.core;

import java.util.List;
import java.util.Objects;

public final class ItemProps6 {
  public final String uri;
  public final String title;
  public final CharSequence subtitle;
  public final String subtitleRecents;
  public final String imageUri;
  public final boolean personal;
  public final String requestId;
  public final PageLoggingData pageLoggingData;
  public final List highlightedTitle;

  public ItemProps6(String uri, String title, CharSequence subtitle, String subtitleRecents, String imageUri, boolean personal, String requestId, PageLoggingData pageLoggingData, List highlightedTitle) {
    this.uri = uri;
    this.title = title;
    this.subtitle = subtitle;
    this.subtitleRecents = subtitleRecents;
    this.imageUri = imageUri;
    this.personal = personal;
    this.requestId = requestId;
    this.pageLoggingData = pageLoggingData;
    this.highlightedTitle = highlightedTitle;
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ItemProps6)) return false;
    var that = (ItemProps6) other;
    if (!Objects.equals(this.uri, that.uri)) return false;
    if (!Objects.equals(this.title, that.title)) return false;
    if (!Objects.equals(this.subtitle, that.subtitle)) return false;
    if (!Objects.equals(this.subtitleRecents, that.subtitleRecents)) return false;
    if (!Objects.equals(this.imageUri, that.imageUri)) return false;
    if (this.personal != that.personal) return false;
    if (!Objects.equals(this.requestId, that.requestId)) return false;
    if (!Objects.equals(this.pageLoggingData, that.pageLoggingData)) return false;
    if (!Objects.equals(this.highlightedTitle, that.highlightedTitle)) return false;
    return true;
  }

  public final int hashCode() {
    // uri, subtitle and highlightedTitle are dereferenced directly, so hashing needs them
    // non-null, while imageUri is null-checked.
    int hash = this.uri.hashCode();
    // Each field is folded in after the running value is scaled by 31, in the order equals
    // compares them, so equal props produce equal hashes.
    hash = HashCombiner.combine((hash * 31), 31, this.title);
    hash = (this.subtitle.hashCode() + hash) * 31;
    hash = HashCombiner.combine(hash, 31, this.subtitleRecents);
    var imageUri = this.imageUri;
    var sb = hash;
    // A null imageUri adds 0.
    sb += (imageUri == null) ? 0 : imageUri.hashCode();
    // The flag adds 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    sb = (sb * 31) + (this.personal ? 1231 : 1237);
    sb = HashCombiner.combine((sb * 31), 31, this.requestId);
    sb = HashUtils.combineInt(this.pageLoggingData, sb, 31);
    // A List's hash depends on its elements in order, so lists holding equal parts in the same
    // order hash alike.
    return sb + this.highlightedTitle.hashCode();
  }

  public final String toString() {
    // The class is labelled Props in this text, not ItemProps6.
    var sb = new StringBuilder("Props(uri=").append(this.uri).append(", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(", subtitleRecents=").append(this.subtitleRecents).append(", imageUri=").append(this.imageUri).append(", personal=").append(this.personal).append(", requestId=").append(this.requestId).append(", pageLoggingData=").append(this.pageLoggingData).append(", highlightedTitle=").append(this.highlightedTitle).append(')');
    return sb.toString();
  }
}
