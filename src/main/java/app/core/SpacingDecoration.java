package app.core;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Sets item offsets for carousels (modes 0 and 1) or a grid (mode 2, handled by the default
 * branch), depending on which constructor built it.
 */
public final class SpacingDecoration extends RecyclerView.ItemDecoration {
  // 0 and 1: carousel item spacing, 2: grid spacing
  public final int mode;
    public final Object source;
    public final boolean horizontal;
    public final int spacing;

  public SpacingDecoration(int spacing, boolean horizontal, ItemSource7 itemSource) {
    super();
    this.mode = 2;
    this.horizontal = horizontal;
    this.source = itemSource;
    // Halved so two neighbouring items together make the full gap: spacing 16 gives 8 per side, 16
    // between items.
    this.spacing = spacing / 2;
  }

  public SpacingDecoration(HubCarouselView hubCarouselView, int spacing, boolean horizontal) {
    super();
    this.mode = 0;
      this.source = hubCarouselView;
      this.spacing = spacing;
    this.horizontal = horizontal;
  }

  public SpacingDecoration(HubCarouselView hubCarouselView, boolean horizontal, int spacing) {
    super();
    this.mode = 1;
      this.source = hubCarouselView;
      this.horizontal = horizontal;
    this.spacing = spacing;
  }

  @Override
  public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
    switch (this.mode) {
        case 0:
      // edge items get the full spacing, inner edges half of it so neighbours add up to the full gap
      int left;
      int right;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Flips MATCH_PARENT width with WRAP_CONTENT height to WRAP_CONTENT width with MATCH_PARENT
      // height, changing the item's own params in place.
      if (layoutParams != null && layoutParams.width == -1 && layoutParams.height == -2) {
        layoutParams.width = -2;
        layoutParams.height = -1;
      }
      HubCarouselView hubCarouselView = (HubCarouselView) this.source;
      ((RecyclerView) hubCarouselView.recyclerView).getClass();
      int position = recyclerView.getChildLayoutPosition(view);
      int itemCount = hubCarouselView.layoutManager.getItemCount();
      boolean horizontalOrientation = this.horizontal;
      // With spacing 16 and three items, the first gets 16 left and 8 right, the middle 8 and 8,
      // and the last 8 and 16. A single item gets 16 on both sides.
      left = position == 0 ? this.spacing : this.spacing / 2;
      right = position == itemCount + -1 ? this.spacing : this.spacing / 2;
      // The horizontal flag mirrors the sides, so the first item's full spacing lands on the
      // right.
      if (horizontalOrientation) {
        int swap = right;
        right = left;
        left = swap;
      }
      rect.set(left, 0, right, 0);

            break;
        case 1:
      ViewGroup.LayoutParams itemLayoutParams = view.getLayoutParams();
      if (itemLayoutParams != null && itemLayoutParams.width == -1 && itemLayoutParams.height == -2) {
        itemLayoutParams.width = -2;
        itemLayoutParams.height = -1;
      }
      HubCarouselView carouselView = (HubCarouselView) this.source;
      ((RecyclerView) carouselView.recyclerView).getClass();
      int itemPosition = recyclerView.getChildLayoutPosition(view);
      boolean isHorizontal = this.horizontal;
      RecyclerView.LayoutManager layoutManager = carouselView.layoutManager;
      if (isHorizontal) {
        // Gives the same offsets as mode 0 with the side swap, written inline.
        rect.set(itemPosition == layoutManager.R() + (-1) ? this.spacing : this.spacing / 2, 0, itemPosition == 0 ? this.spacing : this.spacing / 2, 0);
      } else {
        rect.set(itemPosition == 0 ? this.spacing : this.spacing / 2, 0, itemPosition == layoutManager.R() + (-1) ? this.spacing : this.spacing / 2, 0);
      }

                break;
        default:
      super.getItemOffsets(rect, view, recyclerView, state);
      recyclerView.getClass();
      int adapterPosition = recyclerView.getChildAdapterPosition(view);
      // A null list or an out-of-range position leaves only the base offsets.
      List items = (List) ((ObjectSupplier) this.source).invoke();
      CurationListener item = items != null ? (CurationListener) CollectionUtils.getOrNull(adapterPosition, items) : null;
      if (item != null) {
        if (item instanceof Footer) {
          // Footers get vertical spacing only.
          rect.top = this.spacing;
          rect.bottom = this.spacing;
        } else if (item instanceof ContentItem4) {
          RecyclerView.LayoutManager currentLayoutManager = recyclerView.getLayoutManager();
          GridLayoutManager gridLayoutManager = currentLayoutManager instanceof GridLayoutManager ? (GridLayoutManager) currentLayoutManager : null;
          // Falls back to 2 columns when the layout manager is not a GridLayoutManager.
          int columnCount = gridLayoutManager != null ? gridLayoutManager.l1 : 2;
          // With 3 columns, position 7 is column 1.
          int column = adapterPosition % columnCount;
          rect.top = this.spacing;
          rect.bottom = this.spacing;
          // the outermost columns get no spacing on their outer side
          boolean isFirstColumn = column == 0;
          boolean isLastColumn = column == columnCount - 1;
          // Inner sides get the halved spacing, so adjacent columns sit a full gap apart and the
          // outer edges stay flush.
          int startSpacing = isFirstColumn ? 0 : this.spacing;
          int endSpacing = isLastColumn ? 0 : this.spacing;
          if (!this.horizontal) {
            rect.left = startSpacing;
            rect.right = endSpacing;
          } else {
            rect.right = startSpacing;
            rect.left = endSpacing;
          }
        } else {
          // Any item that is neither a Footer nor a ContentItem4 is rejected.
          throw new NoWhenBranchMatchedException();
        }
      }

            break;
    }
  }
}
