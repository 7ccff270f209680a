/*
 * Zero-argument supplier that finds a view from the holder on each call. Variant 0 returns the
 * page toolbar and variant 1 the notification list, both found under the header view; any other
 * variant hands the list view to FlagSource.V and returns its result.
 */
package app.core;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class ViewLookup3 extends Lambda implements ObjectSupplier {
   public final int variant;
   public final ScreenStateHolder2 holder;

   public ViewLookup3(ScreenStateHolder2 holder, int variant) {
      super(0);
      this.variant = variant;
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      ScreenStateHolder2 holder = this.holder;
      switch(this.variant) {
      case 0:
         // The lookup runs at invoke time, so headerState must already hold a ViewGroup when this
         // is called.
         return (PageToolbarView)((ViewGroup)holder.headerState.getValue()).findViewById(R.id.page_toolbar);
      case 1:
         return (RecyclerView)ViewFinder.n((ViewGroup)holder.headerState.getValue(), R.id.notification_list);
      default:
         return FlagSource.V((ViewGroup)holder.listState.getValue());
      }
   }
}
