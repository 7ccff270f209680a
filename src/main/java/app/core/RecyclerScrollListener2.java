/*
 * Scroll listener base whose two callbacks are empty; subclasses override only the ones they need.
 */
package app.core;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollListener2 extends RecyclerView.OnScrollListener {

  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}

  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
}
