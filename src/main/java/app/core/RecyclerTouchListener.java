/*
 * RecyclerView item touch listener whose onTouchEvent passes only the event on to onTouchEvent2,
 * so implementers never handle the recycler argument.
 */
package app.core;

import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public interface RecyclerTouchListener extends RecyclerView.OnItemTouchListener {
  boolean onInterceptTouchEvent(RecyclerView recycler, MotionEvent e);

  void onRequestDisallowInterceptTouchEvent(boolean intercept);

  void onTouchEvent2(MotionEvent event);

  @Override
  default void onTouchEvent(RecyclerView recycler, MotionEvent e) {
    onTouchEvent2(e);
  }
}
