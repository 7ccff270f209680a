/*
 * Creates one of three row view holders, chosen by kind, and keeps all three methods consistent.
 * Kind 0 gives a RowViewHolder with a RowPayload, RowModel and view type 6. Kind 1 gives an
 * ItemViewHolder12 with a Context, ItemModel and type 7. Any other kind gives a FlagViewHolder
 * with the flag from a FeatureFlags9, TrackModel2 and type 2. The payload's type must match the
 * kind, or the cast throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewHolderFactory10 implements ViewHolderFactory8 {
  public final PvaFactory maker;
  public final Object payload;
  public final int kind;

  public ViewHolderFactory10(Object payload,
      PvaFactory maker, int kind) {
    this.kind = kind;
    this.payload = payload;
    this.maker = maker;
  }

  @Override
  public BoundViewHolder createViewHolder(ViewGroup parent) {
    BoundViewHolder itemViewHolder1;
    switch (this.kind) {
      case 0: {
        RowComponent rowFactory =
            this.maker.make();
        RowPayload payload = (RowPayload) this.payload;
        itemViewHolder1 = new RowViewHolder(rowFactory, payload);
        break;
      }
      case 1: {
        RowComponent rowFactory =
            this.maker.make();
        Context payload = (Context) this.payload;
        itemViewHolder1 = new ItemViewHolder12(payload, rowFactory);
        break;
      }
      default: {
        RowComponent rowFactory =
            this.maker.make();
        // Only the boolean is kept; the FeatureFlags9 object itself is not passed on.
        boolean flag = ((FeatureFlags9) this.payload).flag;
        itemViewHolder1 = new FlagViewHolder(rowFactory, flag);
      }
    }
    return itemViewHolder1;
  }

  @Override
  public Class getViewHolderClass() {
    Class obj;
    switch (this.kind) {
      case 0: {
        obj = RowModel.class;
        break;
      }
      case 1: {
        obj = ItemModel.class;
        break;
      }
      default: {
        obj = TrackModel2.class;
      }
    }
    return obj;
  }

  @Override
  public int getViewType() {
    int i;
    switch (this.kind) {
      case 0: {
        i = 6;
        break;
      }
      case 1: {
        i = 7;
        break;
      }
      default: {
        i = 2;
      }
    }
    return i;
  }
}
