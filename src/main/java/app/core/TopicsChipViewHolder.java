/*
 * View holder whose item view is the given row component's view; its equality, hash and string
 * form depend only on that component.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public final class TopicsChipViewHolder extends RecyclerView.ViewHolder {
  public final RowComponent topicChip;

  public TopicsChipViewHolder(RowComponent rowComponent) {
    // getView() runs during construction, before topicChip is assigned, and its result becomes the
    // holder's itemView.
    super(rowComponent.getView());
    this.topicChip = rowComponent;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TopicsChipViewHolder)) return false;
    var that = (TopicsChipViewHolder) other;
    if (!Objects.equals(this.topicChip, that.topicChip)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Two holders wrapping equal components compare and hash equal, instead of the identity
    // equality a ViewHolder otherwise has.
    return this.topicChip.hashCode();
  }

  @Override
  public final String toString() {
    var sb = new StringBuilder("TopicsChipViewHolder(topicChip=").append(this.topicChip).append(')');
    return sb.toString();
  }
}
