/*
 * Item animator for a RecyclerView carousel. It fades out removed items, optionally sliding them
 * sideways. Added items are set to zero alpha and handed in batches to a runnable, which is posted
 * 120 ms after fade-outs start or run at once when nothing fades. Holders passed to animateRemove
 * wait in pendingAdditions, and holders passed to animateAdd wait in pendingRemovals, until
 * runPendingAnimations starts them. Changes and moves are not animated and are reported finished
 * at once. The five lists together form the running state that isRunning, endAnimation and
 * endAnimations read and drain.
 */
package app.core;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public final class PasteCarouselAnimator extends BaseItemAnimator {
  public final ArrayList pendingAdditions = new ArrayList();
  public final ArrayList pendingRemovals = new ArrayList();
  public final ArrayList additionBatches = new ArrayList();
  public final ArrayList pendingMoves = new ArrayList();
  public final ArrayList pendingChanges = new ArrayList();

  @Override
  public final boolean animateChange(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder holder2, HolderInfo info, HolderInfo info2) {
    dispatchAnimationFinished(holder);
    dispatchAnimationFinished(holder2);
    return false;
  }

  @Override
  public final void endAnimation(RecyclerView.ViewHolder holder) {
    View view = holder.itemView;
    ViewPropertyAnimation animation = ViewFinder.animate(view);
    animation.cancel();
    if (this.pendingAdditions.remove(holder)) {
      view.setAlpha(1.0f);
      dispatchAnimationFinished(holder);
    }
    if (this.pendingRemovals.remove(holder)) {
      CarouselAnimationInfo tag = (CarouselAnimationInfo) holder.itemView.getTag(R.id.paste_carousel_animation_info);
      // Restores the alpha saved by animateAdd, which is 1; a view without that tag also gets 1.
      view.setAlpha(tag != null ? tag.alpha : 1.0f);
      dispatchAnimationFinished(holder);
    }
    ArrayList arrayList = this.additionBatches;
    // Walks batches from the end so that removing an emptied batch by index does not shift any
    // batch still to be visited.
    for (int size = arrayList.size() - 1; -1 < size; size--) {
      ArrayList arrayList2 = (ArrayList) arrayList.get(size);
      if (arrayList2.remove(holder)) {
        view.setAlpha(1.0f);
        dispatchAnimationFinished(holder);
        if (arrayList2.isEmpty()) {
          arrayList.remove(size);
        }
      }
    }
    if (!isRunning()) {
      dispatchAnimationsFinished();
    }
  }

  @Override
  public final void endAnimations() {
    ArrayList arrayList = this.pendingAdditions;
    for (int size = arrayList.size() - 1; -1 < size; size--) {
      dispatchAnimationFinished((RecyclerView.ViewHolder) arrayList.get(size));
      arrayList.remove(size);
    }
    ArrayList arrayList2 = this.pendingRemovals;
    for (int size2 = arrayList2.size() - 1; -1 < size2; size2--) {
      RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) arrayList2.get(size2);
      View view = holder.itemView;
      WeakHashMap animators = ViewFinder.animators;
      view.setAlpha(1.0f);
      dispatchAnimationFinished(holder);
      arrayList2.remove(size2);
    }
    // Batches, changes and moves are handled only if something is still recorded after the two
    // pending queues are emptied. dispatchAnimationsFinished is called only on that path.
    if (isRunning()) {
      ArrayList arrayList3 = this.additionBatches;
      for (int size3 = arrayList3.size() - 1; -1 < size3; size3--) {
        ArrayList arrayList4 = (ArrayList) arrayList3.get(size3);
        for (int size4 = arrayList4.size() - 1; -1 < size4; size4--) {
          RecyclerView.ViewHolder holder2 = (RecyclerView.ViewHolder) arrayList4.get(size4);
          View view2 = holder2.itemView;
          WeakHashMap animators = ViewFinder.animators;
          view2.setAlpha(1.0f);
          dispatchAnimationFinished(holder2);
          arrayList4.remove(size4);
          if (arrayList4.isEmpty()) {
            arrayList3.remove(arrayList4);
          }
        }
      }
      ArrayList arrayList5 = this.pendingChanges;
      for (int size5 = arrayList5.size() - 1; -1 < size5; size5--) {
        ViewFinder.animate(((RecyclerView.ViewHolder) arrayList5.get(size5)).itemView).cancel();
      }
      ArrayList arrayList6 = this.pendingMoves;
      for (int size6 = arrayList6.size() - 1; -1 < size6; size6--) {
        ViewFinder.animate(((RecyclerView.ViewHolder) arrayList6.get(size6)).itemView).cancel();
      }
      dispatchAnimationsFinished();
    }
  }

  @Override
  public final long getRemoveDuration() {
    return 120;
  }

  @Override
  public final boolean isRunning() {
    // True while any of the five lists is non-empty; x ^ true is the negation of x.
    return (this.pendingRemovals.isEmpty() ^ true) || (this.pendingAdditions.isEmpty() ^ true) || (this.pendingChanges.isEmpty() ^ true) || (this.pendingMoves.isEmpty() ^ true) || (this.additionBatches.isEmpty() ^ true);
  }

  @Override
  public final void runPendingAnimations() {
    ArrayList arrayList = this.pendingAdditions;
    boolean isEmpty = arrayList.isEmpty();
    ArrayList arrayList2 = this.pendingRemovals;
    boolean isEmpty2 = arrayList2.isEmpty();
    // Does nothing when both queues are empty.
    if (!isEmpty || !isEmpty2) {
      Iterator it = arrayList.iterator();
      while (it.hasNext()) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) it.next();
        View view = holder.itemView;
        ViewPropertyAnimation animation = ViewFinder.animate(view);
        CarouselTag tag = (CarouselTag) view.getTag(R.id.paste_carousel_tag);
        // With a CarouselTag, direction -1 slides the view left by the tag's offset and direction
        // 1 slides it right. For example, offset 40 gives translationXBy(-40) or
        // translationXBy(40). Any other direction, or a view whose reference has been cleared,
        // gets no slide.
        if (tag != null) {
          byte direction = tag.direction;
          Reference viewRef = animation.viewRef;
          if (direction == -1) {
            float f = -tag.offset;
            View view2 = (View) viewRef.get();
            if (view2 != null) {
                view2.animate().translationXBy(f);
            }
          }
          if (tag.direction == 1) {
            float f2 = tag.offset;
            View view3 = (View) viewRef.get();
            if (view3 != null) {
                view3.animate().translationXBy(f2);
            }
          }
        }
        // The fading holder is tracked in pendingChanges so that isRunning stays true and
        // endAnimations can cancel it.
        this.pendingChanges.add(holder);
        animation.setDuration(120L);
        animation.alpha(0.0f);
        animation.setListener(new LeaveBehindAdsCardController(this, holder, animation, 0));
        animation.start();
      }
      arrayList.clear();
      if (!isEmpty2) {
        // The batch is a copy, so clearing pendingRemovals next leaves the batch's holders in
        // place.
        ArrayList arrayList3 = new ArrayList();
        arrayList3.addAll(arrayList2);
        this.additionBatches.add(arrayList3);
        arrayList2.clear();
        DispatchRunnable dispatchRunnable = new DispatchRunnable(7, this, arrayList3);
        // When fade-outs were started, the runnable is posted on the first batched view with a 120
        // ms delay, the same as the fade duration; otherwise it runs at once.
        if (!isEmpty) {
          View view4 = ((RecyclerView.ViewHolder) arrayList3.get(0)).itemView;
          WeakHashMap animators = ViewFinder.animators;
          view4.postOnAnimationDelayed(dispatchRunnable, 120L);
          return;
        }
        dispatchRunnable.run();
      }
    }
  }

  @Override
  public final void animateAdd(RecyclerView.ViewHolder holder) {
    endAnimation(holder);
    CarouselTag tag = (CarouselTag) holder.itemView.getTag(R.id.paste_carousel_tag);
    // The view starts invisible, and CarouselAnimationInfo records alpha 1 so that endAnimation
    // can restore it if the animation is cut short.
    holder.itemView.setAlpha(0.0f);
    CarouselAnimationInfo info = new CarouselAnimationInfo();
    info.alpha = 1.0f;
    holder.itemView.setTag(R.id.paste_carousel_animation_info, info);
    this.pendingRemovals.add(holder);
  }

  @Override
  public final boolean animateChange(RecyclerView.ViewHolder holder, RecyclerView.ViewHolder holder2, int i, int i2, int i3, int i4) {
    dispatchAnimationFinished(holder);
    dispatchAnimationFinished(holder2);
    return false;
  }

  @Override
  public final boolean animateMove(RecyclerView.ViewHolder holder, int i, int i2, int i3, int i4) {
    if (holder != null) {
      dispatchAnimationFinished(holder);
    }
    return false;
  }

  @Override
  public final void animateRemove(RecyclerView.ViewHolder holder) {
    endAnimation(holder);
    CarouselTag tag = (CarouselTag) holder.itemView.getTag(R.id.paste_carousel_tag);
    this.pendingAdditions.add(holder);
  }
}
