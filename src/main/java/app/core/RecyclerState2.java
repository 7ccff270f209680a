/*
 * Mutable bag of list position data: a view holder, a count, first and last positions and an
 * offset.
 */
package app.core;

public final class RecyclerState2 {
  public androidx.recyclerview.widget.RecyclerView.ViewHolder adapter;
  public int count;
  public int firstPosition;
  public int lastPosition;
  public int offset;
}
