/*
 * Row component with three forms chosen by variant. Variant 0, built by the constructor that takes
 * an image loader, inflates an audiobook search row. It renders title, subtitle, artwork, badges,
 * description and enabled state. Variant 1 comes from the context constructor and reads pinned-row
 * views through a SynchronizedLazy to toggle an edit or done button. Variant 2 inflates a library
 * search header with a text field plus back and clear buttons. binding holds a different type per
 * variant, and getView, onEvent and render each cast it to match, so each variant must receive its
 * own model type.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import java.util.ArrayList;
import java.util.Collections;

public final class SearchRowViewBinder implements RowComponent {
   /**
    * getView, onEvent and render all read 0 as the complex search row and 1 as the pinned row. Any
    * other value is treated as the search header.
    */
   public final int variant;
   /**
    * Holds a ComponentBinder4 for variant 0, a SynchronizedLazy for variant 1, and an
    * EntityViewHolder for the header.
    */
   public final Object binding;
   /**
    * The meaning depends on the variant. For variant 0 it decides whether render adds a count
    * badge, for variant 1 it stores the last pinned state, and for the header it records whether
    * the first query has been applied.
    */
   public boolean active;

   public SearchRowViewBinder(Context context, int variant) {
      this.variant = variant;
      switch (variant) {
         case 2:
            View view = LayoutInflater.from(context).inflate(R.layout.library_search_header_layout, null, false);
            // missingId always names the view currently being looked up, so the exception below
            // reports the first child that is missing.
            int missingId = R.id.edit_text;
            EditText editText = (EditText)ViewFinder2.findChildViewById(view, R.id.edit_text);
            if (editText != null) {
               missingId = R.id.icon_back;
               EncoreButton backButton = (EncoreButton)ViewFinder2.findChildViewById(view, R.id.icon_back);
               if (backButton != null) {
                  missingId = R.id.icon_clear_search;
                  EncoreButton clearButton = (EncoreButton)ViewFinder2.findChildViewById(view, R.id.icon_clear_search);
                  if (clearButton != null) {
                     ConstraintLayout root;
                     ConstraintLayout layout = root = (ConstraintLayout)view;
                     // The holder keeps root, edit text, back button and clear button, which later
                     // code reads back as context, scope, source and state.
                     EntityViewHolder holder = new EntityViewHolder(root, editText, backButton, clearButton, 17);
                     FragmentTransactionsKt.applyLayoutParams(-1, -2, layout);
                     this.binding = holder;
                     return;
                  }
               }
            }

            // Reached only when a lookup returned null, and the resource name of that ID goes into
            // the NullPointerException message.
            String resourceName = view.getResources().getResourceName(missingId);
            String message = "Missing required view with ID: ".concat(resourceName);
            throw new NullPointerException(message);
         // Every variant other than 2 wraps a SizeSpecProvider in a SynchronizedLazy, and its
         // value is later read as PinnedRowViews.
         default:
            SizeSpecProvider provider = new SizeSpecProvider(context, 19);
            this.binding = new SynchronizedLazy(provider);
      }
   }

   /**
    * Puts an ActionAccessibilityDelegate on the search field while the text is empty and removes
    * it as soon as there is text. text must not be null, because its length is read first.
    */
   public void updateClearIcon(CharSequence text) {
      int length = text.length();
      EntityViewHolder holder = (EntityViewHolder)this.binding;
      // A length of 0 installs the delegate built with 9, while a length of 1 or more passes null
      // to clear it.
      if (length == 0) {
         ViewFinder.setAccessibilityDelegate((EditText)holder.scope, new ActionAccessibilityDelegate(9));
      } else {
         ViewFinder.setAccessibilityDelegate((EditText)holder.scope, null);
      }
   }

   @Override
   public final View getView() {
      switch (this.variant) {
         case 0:
            // The root layout of the inflated complex row.
            return (ConstraintLayout)((ComponentBinder4)this.binding).owner;
         case 1:
            // The first call to getValue forces the lazy value, and getView, onEvent and render
            // all reach the pinned views this way.
            return ((PinnedRowViews)((SynchronizedLazy)this.binding).getValue()).root;
         default:
            return (ConstraintLayout)((EntityViewHolder)this.binding).context;
      }
   }

   @Override
   public final void onEvent(kotlin.jvm.functions.Function1 listener) {
      switch (this.variant) {
         case 0:
            // Clicks on the row and events from the action bar both reach the same listener, each
            // through its own mapper.
            ComponentBinder4 rowBinding = (ComponentBinder4)this.binding;
            ((ConstraintLayout)rowBinding.owner).setOnClickListener(new ClickEventDispatcher2(listener::invoke, 1));
            ((ActionBarComplexRowSearchView)rowBinding.provider).onEvent(new ClickEventMapper(listener::invoke, 19));
            break;
         case 1:
            PinnedRowViews views = (PinnedRowViews)((SynchronizedLazy)this.binding).getValue();
            // The button listener is given both the listener and this binder.
            ActionClickListener5 clickListener = new ActionClickListener5(18, listener, this);
            views.button.setOnClickListener(clickListener);
            break;
         default:
            EntityViewHolder holder = (EntityViewHolder)this.binding;
            ((EditText)holder.scope).setOnClickListener(LinkClickListener.ACTION_1);
            EditText editText = (EditText)holder.scope;
            // Brings the accessibility delegate in line with any text already present before the
            // watcher starts reporting edits.
            this.updateClearIcon(editText.getText());
            // The text watcher forwards edits to the listener and is given this binder.
            editText.addTextChangedListener(new SearchTextWatcher(1, this, listener));
            // Back-button clicks go to the listener through ClickHandler.
            ClickHandler backClickHandler = new ClickHandler(listener, 2);
            ((EncoreButton)holder.source).setOnClickListener(backClickHandler);
            // The clear button's listener is given the holder together with the listener.
            ActionClickListener5 clearClickListener = new ActionClickListener5(28, holder, listener);
            ((EncoreButton)holder.state).setOnClickListener(clearClickListener);
      }
   }

   @Override
   public final void render(Object model) {
      switch (this.variant) {
         case 0:
            SearchRowModel row = (SearchRowModel)model;
            ComponentBinder4 rowBinding = (ComponentBinder4)this.binding;
            TextView titleView = (TextView)rowBinding.callback;
            String title = row.title;
            titleView.setText(title);
            String subtitle = row.subtitle;
            ((TextView)rowBinding.listener).setText(subtitle);
            CountBadge badge = null;
            boolean unavailable = row.unavailable;
            String artworkUri;
            // An unavailable row drops the artwork URI, so ImageData falls back to the DEFAULT
            // placeholder.
            if (!unavailable) {
               artworkUri = row.artworkUri;
            } else {
               artworkUri = null;
            }

            NoArtwork placeholder = NoArtwork.DEFAULT;
            ImageData imageData = new ImageData(artworkUri, placeholder);
            ArtworkImage artworkImage = new ArtworkImage(imageData);
            ((ArtworkView)rowBinding.source).render(artworkImage);
            AddButtonFeature addButton;
            // hideAddButton yields a null add-button model, so the action bar is rendered without
            // one.
            if (!row.hideAddButton) {
               addButton = new AddButtonFeature(row.addButtonUri);
            } else {
               addButton = null;
            }

            // With active set, the badge count is 2; otherwise badge stays null and badgeCount is
            // 0.
            if (this.active) {
               badge = new CountBadge(2);
            }

            int start = 0;
            int badgeCount;
            if (badge != null) {
               badgeCount = badge.count;
            } else {
               badgeCount = 0;
            }

            // The action bar repeats the row title along with the add button and badge count.
            TitledFeatureModel actionBarModel = new TitledFeatureModel(title, addButton, badgeCount);
            ActionBarComplexRowSearchView actionBar = (ActionBarComplexRowSearchView)rowBinding.provider;
            actionBar.render(actionBarModel);
            ExplicitContentLevel contentRating = row.contentRating;
            ((ContentRestrictionBadgeView)rowBinding.holder).render(contentRating);
            boolean locked = row.locked;
            ((LockedBadgeView)rowBinding.target).applyVisibility(locked);
            String extraText = row.extraText;
            boolean extraTextEmpty;
            // A null or empty extraText counts as empty: "" gives GONE (8) and "x" gives VISIBLE
            // (0).
            if (extraText != null && extraText.length() != 0) {
               extraTextEmpty = false;
            } else {
               extraTextEmpty = true;
            }

            int visibility;
            // XOR with true just negates extraTextEmpty.
            if (extraTextEmpty ^ true) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            TextView extraTextView = (TextView)rowBinding.handler;
            extraTextView.setVisibility(visibility);
            // The text is set even when the view is hidden, so a null extraText clears any old
            // value.
            extraTextView.setText(extraText);
            TextView descriptionView = (TextView)rowBinding.store;
            CharSequence description = row.description;
            descriptionView.setText(description);
            String descriptionContentDescription = row.descriptionContentDescription;
            descriptionView.setContentDescription(descriptionContentDescription);
            // description must not be null. Non-empty text shows the view and empty text hides it
            // with GONE.
            if (description.length() > 0) {
               visibility = 0;
            } else {
               visibility = 8;
            }

            descriptionView.setVisibility(visibility);
            // The description is limited to three lines.
            descriptionView.setMaxLines(3);
            // Every child of the row and of the action bar is enabled exactly when the row is not
            // unavailable, so an unavailable row is shown disabled.
            boolean enabled = !unavailable;

            for(int i = 0; i < ((ViewGroup)rowBinding.owner).getChildCount(); ++i) {
               View child = ((ViewGroup)rowBinding.owner).getChildAt(i);
               // A null child inside the counted range is treated as an index error.
               if (child == null) {
                  throw new IndexOutOfBoundsException();
               }

               child.setEnabled(enabled);
            }

            actionBar.setEnabled(enabled);

            // start is 0, so this loop covers every child of the action bar.
            for(int i = start; i < actionBar.getChildCount(); ++i) {
               View child = actionBar.getChildAt(i);
               if (child == null) {
                  throw new IndexOutOfBoundsException();
               }

               child.setEnabled(enabled);
            }
            break;
         case 1:
            // The model must be a PinnedRowState, or the cast throws.
            PinnedRowState state = (PinnedRowState)model;
            SynchronizedLazy lazyViews = (SynchronizedLazy)this.binding;
            PinnedRowViews views = (PinnedRowViews)lazyViews.getValue();
            String pinnedTitle = state.title;
            TextView pinnedTitleView = views.title;
            pinnedTitleView.setText(pinnedTitle);
            // The title gets a FooterController accessibility delegate built around the title view
            // itself.
            ViewFinder.setAccessibilityDelegate(pinnedTitleView, new FooterController(pinnedTitleView, 2));
            views = (PinnedRowViews)lazyViews.getValue();
            boolean pinned = state.pinned;
            int buttonText;
            // When pinned, the button shows the done label and is activated; when not pinned, it
            // shows the edit label and is not activated.
            if (pinned) {
               buttonText = R.string.library_pinned_row_done_button;
            } else {
               buttonText = R.string.library_pinned_row_edit_button;
            }

            EncoreButton button = views.button;
            button.setText(buttonText);
            button.setActivated(pinned);
            // The accessibility delegate is rebuilt on each render so it carries the current
            // pinned value.
            ViewFinder.setAccessibilityDelegate(button, new PinnedHeadingAccessibilityDelegate(button, pinned));
            // Remembers the pinned state for later renders.
            this.active = pinned;
            break;
         default:
            EditTextState editState = (EditTextState)model;
            boolean initialized = this.active;
            EntityViewHolder holder = (EntityViewHolder)this.binding;
            // Query and cursor are written only on the first render, so later renders never
            // overwrite what the user typed. The cursor moves to the end, so a query of "abc" sets
            // the selection to 3.
            if (!initialized) {
               TextView searchView = (EditText)holder.scope;
               String query = editState.text;
               searchView.setText(query);
               int length = query.length();
               EditText searchField = (EditText)holder.scope;
               searchField.setSelection(length);
               // active is set before updateClearIcon, so a later render skips this block even if
               // the query was empty.
               this.active = true;
               this.updateClearIcon(searchField.getText());
            }

            // The clear button is shown (0) only when the field holds text, and hidden with GONE
            // (8) otherwise. This runs on every render.
            CharSequence currentText = ((EditText)holder.scope).getText();
            int clearVisibility;
            if (currentText != null && currentText.length() != 0) {
               clearVisibility = 0;
            } else {
               clearVisibility = 8;
            }

            ((EncoreButton)holder.state).setVisibility(clearVisibility);
            // Tags the header root with the latest edit state.
            MiscUtils.setLibraryViewTag((ConstraintLayout)holder.context, editState);
      }
   }

   /**
    * Builds variant 0. active seeds whether render shows the count badge.
    */
   public SearchRowViewBinder(Context context, ImageLoader imageLoader, boolean active) {
      this.variant = 0;
      this.active = active;
      View view = LayoutInflater.from(context).inflate(R.layout.audio_book_complex_row_search_layout, null, false);
      // Each lookup below reassigns missingId first, so a failure names the exact view that was
      // missing.
      int missingId = R.id.action_bar;
      ActionBarComplexRowSearchView actionBar = (ActionBarComplexRowSearchView)ViewFinder2.findChildViewById(view, R.id.action_bar);
      if (actionBar != null) {
         missingId = R.id.artwork;
         ArtworkView artwork = (ArtworkView)ViewFinder2.findChildViewById(view, R.id.artwork);
         if (artwork != null) {
            missingId = R.id.bottom_barrier;
            Barrier bottomBarrier = (Barrier)ViewFinder2.findChildViewById(view, R.id.bottom_barrier);
            if (bottomBarrier != null) {
               missingId = R.id.description;
               TextView description = (TextView)ViewFinder2.findChildViewById(view, R.id.description);
               if (description != null) {
                  missingId = R.id.locked_badge;
                  LockedBadgeView lockedBadge = (LockedBadgeView)ViewFinder2.findChildViewById(view, R.id.locked_badge);
                  if (lockedBadge != null) {
                     missingId = R.id.premium_signifier;
                     TextView premiumSignifier = (TextView)ViewFinder2.findChildViewById(view, R.id.premium_signifier);
                     if (premiumSignifier != null) {
                        missingId = R.id.restriction_badge;
                        ContentRestrictionBadgeView restrictionBadge = (ContentRestrictionBadgeView)ViewFinder2.findChildViewById(view, R.id.restriction_badge);
                        if (restrictionBadge != null) {
                           ConstraintLayout layout = (ConstraintLayout)view;
                           missingId = R.id.subtitle;
                           TextView subtitle = (TextView)ViewFinder2.findChildViewById(view, R.id.subtitle);
                           if (subtitle != null) {
                              missingId = R.id.title;
                              TextView title = (TextView)ViewFinder2.findChildViewById(view, R.id.title);
                              if (title != null) {
                                 ComponentBinder4 rowBinding = new ComponentBinder4(layout, actionBar, artwork, description, lockedBadge, premiumSignifier, restrictionBadge, subtitle, title);
                                 // Artwork images are loaded through the given imageLoader.
                                 ArtworkViewContext viewContext = new ArtworkViewContext(imageLoader);
                                 artwork.setViewContext(viewContext);
                                 // Title and subtitle go into the animator's bounds list and
                                 // artwork into its path list, and only then is the state-list
                                 // animator set up.
                                 ButtonStateAnimator animator = ViewBuilderFactory.create(layout);
                                 ArrayList bounds = (ArrayList)animator.bounds;
                                 View[] views = new View[]{title};
                                 Collections.addAll(bounds, views);
                                 views = new View[]{subtitle};
                                 Collections.addAll(bounds, views);
                                 views = new View[]{artwork};
                                 Collections.addAll((ArrayList)animator.path, views);
                                 animator.setupStateListAnimator();
                                 // Full parent width (-1, MATCH_PARENT) with the height wrapping
                                 // content (-2, WRAP_CONTENT).
                                 ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
                                 layout.setLayoutParams(layoutParams);
                                 this.binding = rowBinding;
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

      // Reached only when one of the nine lookups fails, and the exception names that view's
      // resource.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
