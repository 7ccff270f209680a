/*
 * Renderable that supplies a root view in one of two ways. Kind 0 wraps a ViewOwner and hands back
 * that owner's view. Kind 1 inflates the leave-behind ads layout and sets up its RecyclerView with
 * a vertical linear layout and the given adapter. serialize returns null in both cases, so no
 * state is saved through this object.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

public final class LeaveBehindAdsView implements Renderable {
  public final int kind;
  public final Object owner;
  /**
   * For kind 1 this holds the inflated layout, which getRootView returns.
   */
  public final Object view;

  public LeaveBehindAdsView(ViewOwner viewOwner, ViewHost view) {
    this.kind = 0;
    this.owner = viewOwner;
    this.view = view;
  }

  public final View getRootView() {
    switch (this.kind) {
      case 0: {
      // Asks the owner for its view on each call instead of using a cached one.
      return ((ViewOwner)this.owner).getView();
      }
    }
    return (View)this.view;
  }

  public final Bundle serialize() {
    switch (this.kind) {
      case 0: {
        return null;
      }
    }
    return null;
  }

  public LeaveBehindAdsView(AdsAdapter augmentationId, LayoutInflater inflater, ViewGroup containerPicker) {
    this.kind = 1;
    this.owner = augmentationId;
    // The last argument is false, so the container supplies layout parameters but the view is not
    // attached to it; adding the view is left to the caller.
    view =
        inflater.inflate(
            R.layout.leavebehindads_fragment, containerPicker, false);
    // With PREVENT_WHEN_EMPTY, the RecyclerView waits to restore saved state, such as scroll
    // position, until the adapter has items.
    augmentationId.setStateRestorationPolicy(
        RecyclerView.Adapter.StateRestorationPolicy.PREVENT_WHEN_EMPTY);
    RecyclerView recyclerView = (RecyclerView) ViewFinder.requireView((View) this.view, R.id.recycler_view);
    Context context = recyclerView.getContext();
    recyclerView.setLayoutManager(new LinearLayoutManager(context));
    recyclerView.setAdapter(augmentationId);
    // Tells the RecyclerView that changes to the adapter's contents do not change its own size.
    recyclerView.setHasFixedSize(true);
    ListFactory.applyStyle(
        recyclerView, RecyclerStyle.DEFAULT);
  }
}
