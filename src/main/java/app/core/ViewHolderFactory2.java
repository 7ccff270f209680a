/*
 * View-holder factory whose kind picks one of three components: 0 a carousel with tabs, 1 a larger
 * list row, any other kind a card section with a button, title and nested rows. For each kind,
 * getViewId, getCapabilities and createViewHolder agree. The dependency given at construction is
 * cast to the type that kind needs. createViewHolder inflates or builds the view, checks that each
 * required child exists, and wraps the children in a binder.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.musiclone.R;

import java.util.EnumSet;

public final class ViewHolderFactory2 extends BaseViewHolderFactory {
   public final int kind;
   /**
    * Must be a CarouselDependency for kind 0, a ListDependency for kind 1 and a BrowsePresenter
    * otherwise. A mismatch throws ClassCastException when a holder is created.
    */
   public final Object dependency;

   public ViewHolderFactory2(Object dependency, int kind) {
      super();
      this.kind = kind;
      this.dependency = dependency;
   }

   private final void applyMargins(View view, ComponentModel2 model, int... states) {
   }

   private final void applyPadding(View view, ComponentModel2 model, int... states) {
   }

   @Override
   public final int getViewId() {
      switch(this.kind) {
      case 0:
         return R.id.cultural_moments_carousel;
      case 1:
         return R.id.free_tier_larger_row;
      default:
         return R.id.cultural_moments_row_card_section;
      }
   }

   @Override
   public final EnumSet getCapabilities() {
      switch(this.kind) {
      case 0:
         return EnumSet.of(LayoutTrait.STACKABLE, LayoutTrait.SPACED_VERTICALLY);
      case 1:
         return EnumSet.of(LayoutTrait.STACKABLE);
      default:
         return EnumSet.of(LayoutTrait.CARD);
      }
   }

   @Override
   public void bindView(View view, ComponentModel2 model, int... states) {
      switch(this.kind) {
      // Kinds 0 and 2 skip the base binding. Every other kind, including 1, calls it.
      case 0:
      case 2:
         break;
      default:
         super.bindView(view, model, states);
         break;
      }
   }

   @Override
   public final RecyclerViewBinder createViewHolder(ViewGroup parent, ContentSpec2 contentSpec) {
      switch(this.kind) {
      case 0: {
         View view = AnnotationStrings.inflate(parent, R.layout.cultural_moments_carousel_layout, parent, false);
         // missingId always names the next child to check, so the exception reports the first one
         // absent. For example, a layout with the carousel but no tab layout reports tab_layout.
         int missingId = R.id.carousel_view;
         RecyclerView carouselView = (RecyclerView)ViewFinder2.findChildViewById(view, R.id.carousel_view);
         if (carouselView != null) {
            missingId = R.id.tab_layout;
            TabLayout tabLayout = (TabLayout)ViewFinder2.findChildViewById(view, R.id.tab_layout);
            if (tabLayout != null) {
               LinearLayout root = (LinearLayout)view;
               CompositeHelper binding = new CompositeHelper(root, carouselView, tabLayout, 13);
               CarouselDependency carouselDependency = (CarouselDependency)this.dependency;
               return new CarouselBinder(binding, carouselDependency, contentSpec);
            }
         }

         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      case 1: {
         Context context = parent.getContext();
         StatefulFrameLayout row = ListChunker.inflateRow(context, parent, R.layout.glue_listtile_2_image);
         ListTileHolder tileHolder = new ListTileHolder(row);
         row.setTag(R.id.glue_viewholder_tag, tileHolder);
         // A 96 dp row height and an 80 dp artwork size are converted to rounded pixels for the
         // current display.
         int rowHeight = NowPlayingUiUtils.dpToPxRounded(96, context.getResources());
         int artworkSize = NowPlayingUiUtils.dpToPxRounded(80, context.getResources());
         LinearLayout container = new LinearLayout(context);
         // -1 is MATCH_PARENT width. Orientation 0 is horizontal and gravity 16 centres the
         // children vertically.
         container.setLayoutParams(new LinearLayout.LayoutParams(-1, rowHeight));
         container.setMinimumHeight(rowHeight);
         container.setOrientation(0);
         container.setGravity(16);
         View artwork = tileHolder.artwork;
         ViewGroup.LayoutParams layoutParams = artwork.getLayoutParams();
         layoutParams.height = artworkSize;
         layoutParams.width = artworkSize;
         artwork.setLayoutParams(layoutParams);
         artwork.setMinimumHeight(artworkSize);
         artwork.setMinimumWidth(artworkSize);
         // The inflated row goes inside the new container. Duplicating parent state makes the row
         // show the container's pressed and selected states.
         container.addView(row);
         row.setDuplicateParentStateEnabled(true);
         ListRowHolder rowHolder = new ListRowHolder(tileHolder, container);
         // Both the container and the inner row carry a holder under the same tag id, the
         // container's wrapping the row's.
         container.setTag(R.id.glue_viewholder_tag, rowHolder);
         ListDependency listDependency = (ListDependency)this.dependency;
         return new ListRowBinder(parent, rowHolder, listDependency);
      }
      default: {
         View view = AnnotationStrings.inflate(parent, R.layout.row_card_section_layout, parent, false);
         int missingId = R.id.button;
         EncoreButton button = (EncoreButton)ViewFinder2.findChildViewById(view, R.id.button);
         if (button != null) {
            missingId = R.id.content;
            // The content view is only checked for presence and is not kept in the binding.
            if ((RoundedConstraintLayout)ViewFinder2.findChildViewById(view, R.id.content) != null) {
               missingId = R.id.rows;
               RecyclerView rows = (RecyclerView)ViewFinder2.findChildViewById(view, R.id.rows);
               if (rows != null) {
                  missingId = R.id.title;
                  TextView title = (TextView)ViewFinder2.findChildViewById(view, R.id.title);
                  if (title != null) {
                     LinearLayout root = (LinearLayout)view;
                     ComponentHolder6 binding = new ComponentHolder6(root, button, rows, title, 3);
                     BrowsePresenter presenter = (BrowsePresenter)this.dependency;
                     return new HubsComponentHolder(presenter, binding);
                  }
               }
            }
         }

         // Same failure path as the carousel: the message names the first required child that was
         // not found.
         String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
         throw new NullPointerException(message);
      }
      }
   }
}
