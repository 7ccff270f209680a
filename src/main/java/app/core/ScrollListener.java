/*
 * Task that runs a RecyclerCollectionItemCallback on a RecyclerView and calls onEnd once scrolling
 * comes to rest with the list at its top. run registers this object as a scroll listener and then
 * starts the callback. onScrollStateChanged unregisters the listener at the first idle or dragging
 * state and fires onEnd only when idle at the top.
 */
package app.core;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollListener extends RecyclerScrollListener2 implements Task3 {
  public final RecyclerView recyclerView;
  public final LinearLayoutManager layoutManager;
  public final ObjectSupplier onEnd;

  public ScrollListener(final RecyclerView view, final LinearLayoutManager layoutManager, final ObjectSupplier onEnd) {
    recyclerView = view;
    this.layoutManager = layoutManager;
    this.onEnd = onEnd;
  }

  @Override
  public final void run() {
    RecyclerView view = recyclerView;
    // Registered before the callback starts, so the state changes it causes reach
    // onScrollStateChanged.
    view.addOnScrollListener(this);
    RecyclerCollectionItemCallback collectionItemCallback = new RecyclerCollectionItemCallback(this, 1);
    // If the first visible position is above 15, the code jumps to 15 and then posts the callback for the next
    // animation frame. Otherwise it runs the callback at once.
    if (layoutManager.findFirstVisibleItemPosition() > 15) {
      recyclerView.scrollToPosition(15);
      ActionRunnable5 displayProgress = new ActionRunnable5(9, collectionItemCallback);
      recyclerView.postOnAnimation(displayProgress);
    } else {
      collectionItemCallback.invoke();
    }
  }

  @Override
  public final void onScrollStateChanged(final RecyclerView view, final int newState) {
    RecyclerView view2 = recyclerView;

    // RecyclerView states: 0 is SCROLL_STATE_IDLE, 1 is SCROLL_STATE_DRAGGING and 2 is
    // SCROLL_STATE_SETTLING. Settling keeps the listener attached.
    if (newState != 0) {
      if (newState == 1) {
        // A user drag removes the listener without calling onEnd.
        view2.removeOnScrollListener(this);
      }
      return;
    } else {
      view2.removeOnScrollListener(this);
    }

    // canScrollVertically(-1) is false only when the list cannot move further up, so onEnd fires
    // only at the top; the listener is already removed either way.
    if (!view.canScrollVertically(-1)) {
      onEnd.invoke();
    }
  }
}
