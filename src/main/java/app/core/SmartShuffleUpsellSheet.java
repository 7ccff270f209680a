/*
 * Shows a bottom sheet that upsells shuffle modes. inflate marks the upsell as shown in
 * preferences, reports an event from the card through the repository gateway, and inflates the
 * layout. It then checks that each required child view exists and stores the root, the two rows,
 * their titles and their badges in binding. bindListeners must run after inflate, because it reads
 * binding to attach click listeners to the views in its second and third slots. dismiss reports a
 * hide interaction built from the same card; the controller pairs the gateway (first) with the
 * card (second).
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.spotify.encoremobile.component.icons.IconListView;
import com.spotify.encoremobile.component.icons.IconShuffle;
import com.spotify.encoremobile.component.icons.IconShuffleSmart;
import com.spotify.entitypages.shuffleonfreeimpl.uiusecases.elements.LinearPremiumUpsellBadgeView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;
import kotlin.jvm.internal.Intrinsics;

public final class SmartShuffleUpsellSheet implements BottomSheetContent {
   /**
    * Null until inflate succeeds; bindListeners throws an uninitialized-property exception if
    * called before then.
    */
   public SponsorshipHolder binding;
   public final MultiWrapper controller;
   public final Marker177 dataSource;

   public SmartShuffleUpsellSheet(MultiWrapper controller, PreferencesHolder dataSource) {
      this.controller = controller;
      this.dataSource = dataSource;
   }

   @Override
   public final ConstraintLayout inflate(FrameLayout parent) {
      // Records once that the upsell has been shown.
      PreferencesHolder holder = (PreferencesHolder)this.dataSource;
      UserPreferences preferences = holder.preferences;
      CacheKey2 shownKey = PreferencesHolder.SHOWN_KEY;
      // An absent key reads as false, and the flag is written only while it is false, so inflates
      // after the first leave preferences untouched.
      if (!preferences.getBoolean(shownKey, false)) {
         PreferencesEditor editor = holder.preferences.edit();
         editor.putBoolean(shownKey, true);
         editor.apply();
      }

      MultiWrapper controller = this.controller;
      // The card's event is sent to fetchAll on every inflate, unlike the shown flag, which is
      // written once.
      UiEvent event = ((MobileCard)controller.second).provide();
      ((RepositoryGateway)controller.first).fetchAll(event);
      // attachToRoot is false, so the parent only supplies layout params and context; the returned
      // root is not added to it here.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.smart_shuffle_spelled_out_upsell_bottom_sheet_layout, parent, false);
      // id always holds the view currently being looked up, so a failed lookup leaves it naming
      // that view. For example, if linear_badge is missing, the nesting stops with id set to
      // linear_badge.
      int id = R.id.header_title;
      // Some views, such as the header title and the icons, are only checked for presence and not
      // kept, yet a missing one still fails inflation.
      if ((TextView)ViewFinder2.findChildViewById(view, R.id.header_title) != null) {
         id = R.id.linear_badge;
         LinearPremiumUpsellBadgeView linearBadge = (LinearPremiumUpsellBadgeView)ViewFinder2.findChildViewById(view, R.id.linear_badge);
         if (linearBadge != null) {
            id = R.id.linear_icon;
            if ((IconListView)ViewFinder2.findChildViewById(view, R.id.linear_icon) != null) {
               id = R.id.linear_row;
               ConstraintLayout linearRow = (ConstraintLayout)ViewFinder2.findChildViewById(view, R.id.linear_row);
               if (linearRow != null) {
                  id = R.id.linear_title;
                  TextView linearTitle = (TextView)ViewFinder2.findChildViewById(view, R.id.linear_title);
                  if (linearTitle != null) {
                     id = R.id.separator_line;
                     if (ViewFinder2.findChildViewById(view, R.id.separator_line) != null) {
                        id = R.id.shuffle_badge;
                        LinearPremiumUpsellBadgeView shuffleBadge = (LinearPremiumUpsellBadgeView)ViewFinder2.findChildViewById(view, R.id.shuffle_badge);
                        if (shuffleBadge != null) {
                           id = R.id.shuffle_icon;
                           if ((IconShuffle)ViewFinder2.findChildViewById(view, R.id.shuffle_icon) != null) {
                              id = R.id.shuffle_row;
                              ConstraintLayout shuffleRow = (ConstraintLayout)ViewFinder2.findChildViewById(view, R.id.shuffle_row);
                              if (shuffleRow != null) {
                                 id = R.id.shuffle_title;
                                 TextView shuffleTitle = (TextView)ViewFinder2.findChildViewById(view, R.id.shuffle_title);
                                 if (shuffleTitle != null) {
                                    id = R.id.smart_shuffle_button;
                                    if ((IconShuffleSmart)ViewFinder2.findChildViewById(view, R.id.smart_shuffle_button) != null) {
                                       id = R.id.smart_shuffle_description;
                                       if ((TextView)ViewFinder2.findChildViewById(view, R.id.smart_shuffle_description) != null) {
                                          id = R.id.smart_shuffle_title;
                                          if ((TextView)ViewFinder2.findChildViewById(view, R.id.smart_shuffle_title) != null) {
                                             id = R.id.upsell_bottom_sheet_listening_modes_scroll;
                                             if ((NestedScrollView)ViewFinder2.findChildViewById(view, R.id.upsell_bottom_sheet_listening_modes_scroll) != null) {
                                                id = R.id.upsell_bottom_sheet_listening_modes_scroll_container;
                                                if ((LinearLayout)ViewFinder2.findChildViewById(view, R.id.upsell_bottom_sheet_listening_modes_scroll_container) != null) {
                                                   id = R.id.upsell_bottom_sheet_smart_shuffle_row;
                                                   if ((ConstraintLayout)ViewFinder2.findChildViewById(view, R.id.upsell_bottom_sheet_smart_shuffle_row) != null) {
                                                      // The layout's root must be a ConstraintLayout for
                                                      // this cast to succeed.
                                                      ConstraintLayout root = (ConstraintLayout)view;
                                                      SponsorshipHolder holderBinding = new SponsorshipHolder(root, linearBadge, linearRow, linearTitle, shuffleBadge, shuffleRow, shuffleTitle);
                                                      // Each row gets a builder listing its title and then
                                                      // its badge before build is called; the linear row
                                                      // and the shuffle row are handled the same way.
                                                      ViewBuilder linearBuilder = ViewBuilderFactory.create(linearRow);
                                                      ArrayList linearViews = (ArrayList)linearBuilder.views;
                                                      Collections.addAll(linearViews, new View[]{linearTitle});
                                                      Collections.addAll(linearViews, new View[]{linearBadge});
                                                      linearBuilder.build();
                                                      ViewBuilder shuffleBuilder = ViewBuilderFactory.create(shuffleRow);
                                                      ArrayList shuffleViews = (ArrayList)shuffleBuilder.views;
                                                      Collections.addAll(shuffleViews, new View[]{shuffleTitle});
                                                      Collections.addAll(shuffleViews, new View[]{shuffleBadge});
                                                      shuffleBuilder.build();
                                                      this.binding = holderBinding;
                                                      return root;
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a required child view is missing; the message carries that view's
      // resource name, taken from id.
      throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
   }

   @Override
   public final void bindListeners(SwitchFunction clickListener) {
      SponsorshipHolder holder = this.binding;
      // The two listeners differ only by their int, 0 or 1; each receives this sheet and the
      // caller's click handler.
      if (holder != null) {
         ((ConstraintLayout)holder.second).setOnClickListener((android.view.View.OnClickListener)(new PremiumPlayShuffleClickListener(this, clickListener, 0)));
         holder = this.binding;
         if (holder != null) {
            ((ConstraintLayout)holder.third).setOnClickListener((android.view.View.OnClickListener)(new PremiumPlayShuffleClickListener(this, clickListener, 1)));
            return;
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("binding");
      }

      // Never reached, because each branch above either returns or calls an intrinsic that always
      // throws.
      throw null;
   }

   @Override
   public final void dismiss() {
      MultiWrapper controller = this.controller;
      MobileCard card = (MobileCard)controller.second;
      // The event copies the card's specification and path and records the current wall-clock time
      // in milliseconds.
      PendingActionFactory builder = new PendingActionFactory(1);
      builder.specification = card.specification;
      builder.path = card.path;
      builder.timestamp = System.currentTimeMillis();
      ImpressionKeys keys = ImpressionKeys.INSTANCE;
      MessengerHolder interaction = InteractionFactory.create();
      interaction.name = "ui_hide";
      interaction.type = "hit";
      interaction.version = 1;
      // The built interaction is attached to the event, so the gateway receives its name, type and
      // version together with the card's details.
      builder.interaction = interaction.build();
      InteractionEvent2 event = (InteractionEvent2)builder.build();
      ((RepositoryGateway)controller.first).observeState(event);
   }
}
