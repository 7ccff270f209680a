/*
 * Builds and drives one of three row views, chosen by which constructor runs and recorded in kind.
 * Kind 0 is a RowConfig association row, kind 2 a CompactRowConfig track row, and kind 1 an
 * episode card inflated from cdp_watchfeed_layout. Several Object fields hold different objects
 * per kind, and getView, onEvent and render all switch on kind and cast to match. Kinds 0 and 2
 * share the ComponentHolder22 layout and resolve their root through a lazy holder. Kind 1 looks up
 * its children eagerly and binds eight model properties through ActionBinding. For kind 2, render
 * must run before onEvent for the context menu handlers to be attached.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class ContentRow4 implements ElementComponent {
   /**
    * Holds the Context for kinds 0 and 2, which render uses for strings and theme attributes. For
    * kind 1 it holds the ComponentBinder4 of looked-up child views.
    */
   public final Object binding;
   /**
    * Holds the RowConfig for kind 0 and the CompactRowConfig for kind 2. For kind 1 it holds an
    * EpisodeNotificationView whose secondary layout is placed inside the countdown container.
    */
   public final Object config;
   /**
    * Holds a SynchronizedLazy of the root view for kinds 0 and 2, read through getValue in
    * getView. For kind 1 it holds the inflated ConstraintLayout itself.
    */
   public final Object rootView;
   /**
    * For kinds 0 and 2 this is the rounded_row_height dimension in pixels. For kind 1 it holds the
    * color int resolved from gray_30.
    */
   public final int rowHeight;
   /**
    * Holds the ComponentHolder22 layout binding for kinds 0 and 2. For kind 1 it holds the
    * combined ActionBinding of the eight property binders.
    */
   public final Object viewBinding;
   /**
    * Set once per constructor to 0, 1 or 2, and selects the branch taken in getView, onEvent and
    * render.
    */
   public final int kind;

   /**
    * Sets up the shared association-row layout for kind 0 and defers creation of the root view to
    * a lazy holder.
    */
   public ContentRow4(Context context, ImageLoader imageLoader, RowConfig rowConfig) {
      kind = 0;
      this.binding = context;
      this.config = rowConfig;
      this.rowHeight = context.getResources().getDimensionPixelSize(R.dimen.rounded_row_height);
      ComponentHolder22 holder = ComponentHolder22.bindAssociationRow(LayoutInflater.from(context));
      ((ConstraintLayout) holder.primary).setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      ArtworkViewContext artworkContext = new ArtworkViewContext(imageLoader);
      ArtworkView artwork = (ArtworkView) holder.cache;
      artwork.setViewContext(artworkContext);
      // The title and subtitle text views go into the animator's bounds list and the artwork into
      // its path list. Both lists are filled before setupStateListAnimator is called.
      ButtonStateAnimator animator = ViewBuilderFactory.forView((ConstraintLayout) holder.primary);
      View[] views = new View[]{(TextView) holder.slotFour, (TextView) holder.slotThree};
      Collections.addAll((ArrayList) animator.bounds, views);
      views = new View[]{artwork};
      Collections.addAll((ArrayList) animator.path, views);
      animator.focused = false;
      animator.setupStateListAnimator();
      this.viewBinding = holder;
      // The root view is not built here. The supplier is wrapped in SynchronizedLazy, and getView
      // reads it through getValue.
      ViewSupplier supplier = new ViewSupplier(this, 2);
      this.rootView = new SynchronizedLazy(supplier);
   }

   /**
    * Performs the same setup as the RowConfig constructor. It differs only in storing kind 2 and
    * in using a DispatchingSupplier for the lazy root.
    */
   public ContentRow4(Context context, ImageLoader imageLoader, CompactRowConfig rowConfig) {
      kind = 2;
      this.binding = context;
      this.config = rowConfig;
      this.rowHeight = context.getResources().getDimensionPixelSize(R.dimen.rounded_row_height);
      ComponentHolder22 holder = ComponentHolder22.bindAssociationRow(LayoutInflater.from(context));
      ((ConstraintLayout) holder.primary).setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      ArtworkViewContext artworkContext = new ArtworkViewContext(imageLoader);
      ArtworkView artwork = (ArtworkView) holder.cache;
      artwork.setViewContext(artworkContext);
      ButtonStateAnimator animator = ViewBuilderFactory.forView((ConstraintLayout) holder.primary);
      View[] views = new View[]{(TextView) holder.slotFour, (TextView) holder.slotThree};
      Collections.addAll((ArrayList) animator.bounds, views);
      views = new View[]{artwork};
      Collections.addAll((ArrayList) animator.path, views);
      animator.focused = false;
      animator.setupStateListAnimator();
      this.viewBinding = holder;
      DispatchingSupplier supplier = new DispatchingSupplier(this, 14);
      this.rootView = new SynchronizedLazy(supplier);
   }

   /**
    * Inflates the episode card layout with no parent and fetches each required child in a fixed
    * order. The first child that is missing ends the chain, and the constructor throws instead of
    * returning.
    */
   public ContentRow4(Context context, ImageLoader imageLoader) {
      kind = 1;
      LayoutInflater inflater = LayoutInflater.from(context);
      View view = inflater.inflate(R.layout.cdp_watchfeed_layout, null, false);
      // missingId is moved to the next ID before each lookup, so a null result leaves it naming
      // the view that failed. For example, if description is absent, the checks stop there with
      // missingId equal to R.id.description, and the exception names that resource.
      int missingId = R.id.add_to_button;
      AddToButtonView addToButton = (AddToButtonView)ViewFinder2.findChildViewById(view, R.id.add_to_button);
      if(addToButton != null) {
         missingId = R.id.artist_image;
         ArtworkView artistImage = (ArtworkView)ViewFinder2.findChildViewById(view, R.id.artist_image);
         if(artistImage != null) {
            missingId = R.id.artwork_background;
            CardView artworkBackground = (CardView)ViewFinder2.findChildViewById(view, R.id.artwork_background);
            if(artworkBackground != null) {
               missingId = R.id.artwork_shadow;
               ArtworkShadow artworkShadow = (ArtworkShadow)ViewFinder2.findChildViewById(view, R.id.artwork_shadow);
               if(artworkShadow != null) {
                  missingId = R.id.bottom_sheet_handle;
                  View handle = ViewFinder2.findChildViewById(view, R.id.bottom_sheet_handle);
                  if(handle != null) {
                     missingId = R.id.countdown_container;
                     FrameLayout countdownContainer = (FrameLayout)ViewFinder2.findChildViewById(view, R.id.countdown_container);
                     if(countdownContainer != null) {
                        missingId = R.id.countdown_image;
                        ArtworkView countdownImage = (ArtworkView)ViewFinder2.findChildViewById(view, R.id.countdown_image);
                        if(countdownImage != null) {
                           missingId = R.id.description;
                           TextView description = (TextView)ViewFinder2.findChildViewById(view, R.id.description);
                           if(description != null) {
                              missingId = R.id.subtitle;
                              TextView subtitle = (TextView)ViewFinder2.findChildViewById(view, R.id.subtitle);
                              if(subtitle != null) {
                                 missingId = R.id.title;
                                 TextView title = (TextView)ViewFinder2.findChildViewById(view, R.id.title);
                                 if(title != null) {
                                    ConstraintLayout root = (ConstraintLayout)view;
                                    ViewGroup countdownGroup = countdownContainer;
                                    ComponentBinder4 componentBinder = new ComponentBinder4(root, addToButton, artistImage, artworkBackground, artworkShadow, countdownContainer, countdownImage, description, subtitle, title);
                                    // Both artwork views use the same image loader, but each gets
                                    // its own ArtworkViewContext.
                                    countdownImage.setViewContext(new ArtworkViewContext(imageLoader));
                                    artistImage.setViewContext(new ArtworkViewContext(imageLoader));
                                    this.binding = componentBinder;
                                    this.rowHeight = ContextColors.getColor(context, R.color.gray_30);
                                    EpisodeRowHolder rowHolder = new EpisodeRowHolder(context, imageLoader);
                                    this.config = new EpisodeNotificationView(rowHolder, null, null);
                                    // Each entry pairs a property, wrapped in CallbackAdapter6,
                                    // with a binder built on this row. ActionBinding.all merges
                                    // the eight entries so that render applies a whole Model5 with
                                    // a single bind call.
                                    ActionBinding[] bindings = new ActionBinding[8];
                                    TitleProperty titleProperty = TitleProperty.TITLE;
                                    bindings[0] = ActionBinding.with(new CallbackAdapter6(titleProperty, 2), ActionBinding.of(new ViewBinder7(this, 8)));
                                    SubtitleProperty subtitleProperty = SubtitleProperty.SUBTITLE;
                                    bindings[1] = ActionBinding.with(new CallbackAdapter6(subtitleProperty, 2), ActionBinding.of(new EndlessSectionBinder(this, 8)));
                                    DescriptionProperty descriptionProperty = DescriptionProperty.DESCRIPTION;
                                    bindings[2] = ActionBinding.with(new CallbackAdapter6(descriptionProperty, 2), ActionBinding.of(new ShareStoryHandler(this, 8)));
                                    AccessibilityTextProperty accessibilityTextProperty = AccessibilityTextProperty.ACCESSIBILITY_TEXT;
                                    bindings[3] = ActionBinding.with(new CallbackAdapter6(accessibilityTextProperty, 2), ActionBinding.of(new WidgetBinder(this, 9)));
                                    ArtistImageProperty artistImageProperty = ArtistImageProperty.ARTIST_IMAGE;
                                    bindings[4] = ActionBinding.with(new CallbackAdapter6(artistImageProperty, 2), ActionBinding.of(new MultiBinder2(this, 7)));
                                    PlayCountProperty playCountProperty = PlayCountProperty.PLAY_COUNT;
                                    bindings[5] = ActionBinding.with(new CallbackAdapter6(playCountProperty, 2), ActionBinding.of(new MultiActionHandler(this, 3)));
                                    AlbumImageProperty albumImageProperty = AlbumImageProperty.albumImageProperty;
                                    bindings[6] = ActionBinding.with(new CallbackAdapter6(albumImageProperty, 2), ActionBinding.of(new ActionHandler6(this, 8)));
                                    IsAddedProperty isAddedProperty = IsAddedProperty.IS_ADDED;
                                    bindings[7] = ActionBinding.with(new CallbackAdapter6(isAddedProperty, 2), ActionBinding.of(new MultiFunctionAdapter(this, 11)));
                                    this.viewBinding = ActionBinding.all(bindings);
                                    // The EpisodeNotificationView's secondary layout is added as a
                                    // child of the countdown container, so it appears inside this
                                    // card.
                                    countdownGroup.addView((ConstraintLayout)(((EpisodeNotificationView)this.config).secondary));
                                    // Kind 1 keeps the root directly, so getView returns it
                                    // without going through a lazy holder.
                                    this.rootView = root;
                                    return;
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

      // This point is reached only after some lookup returned null. getResourceName turns the
      // recorded ID into its full resource name for the message.
      String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
      throw new NullPointerException(message);
   }

   /**
    * Joins a label and an optional detail with a space, a bullet and a space. For example,
    * ("Album", "Some Artist") gives "Album • Some Artist", while a null detail keeps the separator
    * and gives "Album • ".
    */
   public static String joinWithSeparator(String label, String detail) {
      StringBuilder builder = new StringBuilder(label);
      builder.append(" \u2022 ");
      if(detail != null) {
         builder.append(detail);
      }

      return builder.toString();
   }

   @Override
   public final View getView() {
      switch (kind) {
         case 0:
            View lazyView = (View)(((SynchronizedLazy)(this.rootView)).getValue());
            return lazyView;
         case 1:
            return (ConstraintLayout) this.rootView;
         default:
            View defaultView = (View)(((SynchronizedLazy)(this.rootView)).getValue());
            return defaultView;
      }
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 function1) {
      Function1 callback = function1::invoke;
      switch (kind) {
         case 0:
            // Kind 0 reacts only to taps on the whole row.
            this.getView().setOnClickListener(new ClickEventDispatcher2(callback::invoke, 0));
            break;
         // Kind 1 routes taps on the artwork background card and the add-to button's events to the
         // same callback.
         case 1:
            ((CardView)((ComponentBinder4)this.binding).target).setOnClickListener(new ClickDispatcher2(callback, 29));
            ((AddToButtonView)((ComponentBinder4)this.binding).source).onEvent(new UiEventMapper(callback, 27));
            break;
         default:
            ComponentHolder22 holder = (ComponentHolder22)this.viewBinding;
            ((ConstraintLayout) holder.primary).setOnClickListener(new ClickDispatcher4(callback, 16));
            // 0 is View.VISIBLE. Long-click and context menu handlers are attached only if render
            // already showed the menu, meaning the last rendered track was playable. A menu shown
            // by a later render gets no handlers until onEvent runs again.
            if(((ContextMenuButton) holder.slotOne).getVisibility() == 0) {
               this.getView().setOnLongClickListener(new LongClickDispatcher(callback, 26));
               ((ContextMenuButton) holder.slotOne).onEvent(new ActionMapper4(callback, 28));
            }
            break;
      }
   }

   @Override
   public final void render(Object model) {
      // byState is reused across branches. Kind 0 reads it as whether to paint the elevated
      // background, and kind 2 reads it as the activated and selected state.
      boolean byState = true;
      switch (kind) {
         case 0: {
            MediaItemModel item = (MediaItemModel) model;
            ComponentHolder22 holder = (ComponentHolder22)this.viewBinding;
            TextView titleView = (TextView) holder.slotFour;
            titleView.setText(item.title);
            ExplicitContentLevel restriction = item.contentRestriction;
            // A null restriction leaves the badge as it was last rendered.
            if(restriction != null) {
               ((ContentRestrictionBadgeView) holder.slotTwo).renderRestriction(restriction);
            }

            // Cases 0 to 6 select the artist, profile, album, playlist, show, episode and
            // audiobook text and artwork. Any other index throws NoWhenBranchMatchedException.
            int entityIndex = ArrayFactory.ordinalOf(item.entityType);
            Context context = (Context)this.binding;
            SpotifyIconView chevron = (SpotifyIconView) holder.extra;
            ArtworkView artwork = (ArtworkView) holder.cache;
            TextView subtitleView = (TextView) holder.slotThree;
            String subtitle = item.subtitle;
            String artworkUri = item.artworkUri;

            switch(entityIndex) {
               case 0:
                  // Artist and profile rows show only their fixed label. Cases 2 to 6 append
                  // item.subtitle through joinWithSeparator.
                  subtitleView.setText(context.getString(R.string.association_row_artist_subtitle));
                  artwork.render(new Artist5(new ImageData(artworkUri, 0), false));
                  chevron.setContentDescription(context.getString(R.string.association_row_artist_chevron_content_description));
                  break;
               case 1:
                  subtitleView.setText(context.getString(R.string.association_row_profile_subtitle));
                  artwork.renderImage(new ProfileImage(new ImageData(artworkUri, 0)));
                  chevron.setContentDescription(context.getString(R.string.association_row_profile_chevron_content_description));
                  break;
               case 2:
                  subtitleView.setText(joinWithSeparator(context.getString(R.string.association_row_album_subtitle), subtitle));
                  artwork.renderImage(new AlbumImage(new ImageData(artworkUri, 0), false));
                  chevron.setContentDescription(context.getString(R.string.association_row_album_chevron_content_description));
                  break;
               case 3:
                  subtitleView.setText(joinWithSeparator(context.getString(R.string.association_row_playlist_subtitle), subtitle));
                  artwork.render(new PlaylistImage(new ImageData(artworkUri, 0), false));
                  chevron.setContentDescription(context.getString(R.string.association_row_playlist_chevron_content_description));
                  break;
               case 4:
                  subtitleView.setText(joinWithSeparator(context.getString(R.string.association_row_show_subtitle), subtitle));
                  artwork.render(new PodcastModel(new ImageData(artworkUri, 0)));
                  chevron.setContentDescription(context.getString(R.string.association_row_show_chevron_content_description));
                  break;
               case 5:
                  subtitleView.setText(joinWithSeparator(context.getString(R.string.association_row_episode_subtitle), subtitle));
                  artwork.render(new Episode4(new ImageData(artworkUri, 0), false));
                  chevron.setContentDescription(context.getString(R.string.association_row_episode_chevron_content_description));
                  break;
               case 6:
                  subtitleView.setText(joinWithSeparator(context.getString(R.string.association_row_audiobook_subtitle), subtitle));
                  artwork.renderImage(new AudiobookImage(new ImageData(artworkUri, 0)));
                  chevron.setContentDescription(context.getString(R.string.association_row_audiobook_chevron_content_description));
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            // Only an ElevatedRowConfig gets a background color, taken from the
            // baseBackgroundElevatedBase theme attribute. For any other config the background is
            // left unchanged.
            if(!((RowConfig)this.config instanceof ElevatedRowConfig)) {
               byState = false;
            }

            if(byState) {
               int backgroundColor = DrawableFactory.resolveAttr(context, R.attr.baseBackgroundElevatedBase);
               this.getView().setBackgroundColor(backgroundColor);
            }

            return;
         }
         case 1: {
            Model5 item = (Model5)model;
            ((ActionBinding)this.viewBinding).bind(item);
            AddToButtonView addToButton = (AddToButtonView)((ComponentBinder4)this.binding).source;
            ButtonStyle style = ButtonStyle.STANDARD;
            // The add-to button shows ADDED when item.isAdded is true and ADD otherwise, always in
            // STANDARD style.
            AddState state = item.isAdded ? AddState.ADDED : AddState.ADD;
            addToButton.render(new AddButtonModel(state, false, null, null, style, 14));
            return;
         }
         default: {
            Object[] formatArgs = new Object[1];
            TrackRowModel track = (TrackRowModel)model;
            ComponentHolder22 holder = (ComponentHolder22)this.viewBinding;
            TextView titleView = (TextView) holder.slotFour;
            String title = track.title;
            titleView.setText(title);
            // The artists are joined with ", " and passed as the subtitle's format argument, so
            // artists A and B give "A, B".
            formatArgs[0] = CollectionUtils.joinToString(track.artists, ", ", null, null, 0, null, 62);
            String subtitle = ((Context)this.binding).getString(R.string.track_row_associations_subtitle, formatArgs);
            TextView subtitleView = (TextView) holder.slotThree;
            subtitleView.setText(subtitle);
            TrackItem2 trackImage = new TrackItem2(new ImageData(track.artworkUri, 0));
            ArtworkView artwork = (ArtworkView) holder.cache;
            artwork.render(trackImage);
            ContentRestrictionBadgeView badge = (ContentRestrictionBadgeView) holder.slotTwo;
            badge.renderRestriction(track.contentRestriction);
            SpotifyIconView chevron = (SpotifyIconView) holder.extra;
            ContextMenuButton contextMenu = (ContextMenuButton) holder.slotOne;
            // A playable track shows the context menu (0 is View.VISIBLE) with a description
            // naming the title, and hides the chevron (8 is View.GONE). A track that is not
            // playable shows only the chevron.
            boolean hasContextMenu = track.isPlayable;
            if(hasContextMenu) {
               contextMenu.setVisibility(0);
               contextMenu.setEnabled(true);
               CharSequence description = contextMenu.getResources().getString(R.string.show_context_menu_content_description_track, title);
               contextMenu.setContentDescription(description);
               chevron.setVisibility(8);
            } else {
               contextMenu.setVisibility(8);
               chevron.setVisibility(0);
            }

            // State 3 clears both activated and selected, and every other state sets both.
            if(track.state == 3) {
               byState = false;
            }

            this.getView().setActivated(byState);
            this.getView().setSelected(byState);
            boolean enabled = track.isEnabled;
            // The root's enabled flag follows isEnabled only for playable tracks. For other tracks
            // it keeps its previous value.
            if(hasContextMenu) {
               ((ConstraintLayout) holder.primary).setEnabled(enabled);
            }

            // The artwork, title, subtitle and badge always follow isEnabled, whatever the track's
            // playability.
            artwork.setEnabled(enabled);
            titleView.setEnabled(enabled);
            subtitleView.setEnabled(enabled);
            badge.setEnabled(enabled);
            return;
         }
      }
   }
}
